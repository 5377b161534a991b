/*
 * An activity class with no members, relying entirely on inherited Activity behaviour.
 */
package com.bridenor.animaldropmerge;

public class MainActivity extends android.app.Activity {}
