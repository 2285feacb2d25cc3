// Stand-in for React Native: only what MainActivity calls.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val delegate = createReactActivityDelegate()

  protected val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Only holds its arguments; React Native's delegate also loads and runs the app.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
