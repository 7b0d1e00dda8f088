// React Native stand-in: no Fabric renderer here.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    // Fixed false; React Native returns what load set.
    return false;
  }
}
