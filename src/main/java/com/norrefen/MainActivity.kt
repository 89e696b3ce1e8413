package com.norrefen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  override fun getMainComponentName(): String {
    // Must match the AppRegistry name exactly, or React Native cannot find the root component at
    // launch.
    return "NorreFen"
  }

  /**
   * Returns the instance of the [ReactActivityDelegate].
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // mainComponentName calls getMainComponentName(), so renaming only needs that one place.
    return DefaultReactActivityDelegate(
        this,
        mainComponentName,
        // If you opted-in for the New Architecture, we enable the Fabric Renderer
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
