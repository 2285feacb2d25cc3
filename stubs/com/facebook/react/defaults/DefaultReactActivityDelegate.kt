// Stand-in for React Native: only what MainActivity calls.
package com.facebook.react.defaults

/**
 * Plain alias here; React Native's is a subclass.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
