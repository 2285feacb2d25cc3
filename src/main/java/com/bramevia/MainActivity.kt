/*
 * Hosts the React Native app in an Android activity, naming its root component and building a
 * delegate that enables Fabric when the new-architecture flag is set.
 */
package com.bramevia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered with AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "setCounter"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
