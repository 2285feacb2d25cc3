/*
 * Launches MainActivity through Robolectric's full lifecycle and checks that the delegate it
 * creates targets the setCounter component with Fabric disabled.
 */
package com.bramevia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsDelegateForSetCounter() {
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("setCounter", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
