package com.alvezo;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Hook for initializing Flipper in the React Native application. Flipper is not set up here, so
 * this does nothing.
 */
public class ReactNativeFlipper {
  /**
   * The empty body means calling this never touches the context or instance manager.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
