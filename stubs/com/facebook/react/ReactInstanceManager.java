// React Native stand-in.
package com.facebook.react;

/**
 * Empty here; React Native's manages the JavaScript runtime.
 */
public class ReactInstanceManager {}
