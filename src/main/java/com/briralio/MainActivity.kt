package com.briralio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root. "BriraLio" must match the name registered with AppRegistry in
 * JavaScript, or launch fails with an unregistered-component error.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "BriraLio"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag fabricEnabled
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate = 
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

}
