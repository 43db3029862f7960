package com.norrara.elementblocks;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrara.elementblocks";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10017;
  public static final String VERSION_NAME = "1.0.17.10";
}
