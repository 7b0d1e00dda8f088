// React Native stand-in: sets the title to the component that it would render.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(
      ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
    // Sets the title, which React Native's never does; fabricEnabled ignored.
    activity.setTitle(mainComponentName);
  }
}
