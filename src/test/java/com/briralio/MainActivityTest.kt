/*
 * Launches the main activity under Robolectric and checks that its delegate hosts the BriraLio
 * component with Fabric enabled.
 */
package com.briralio

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchHostsRootComponentWithNewArchitecture() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws, failing the test, if the delegate is another type.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("BriraLio", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
