/*
 * Empty Activity subclass relying entirely on the platform's default Activity behavior.
 */
package com.norrara.elementblocks;

public class MainActivity extends android.app.Activity {
}
