/*
 * Application class that runs the parent onCreate first, then loads React Native's
 * new-architecture entry point.
 */
package com.briralio

import android.app.Application
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

class MainApplication : Application() {

  override fun onCreate() {
    super.onCreate()
    DefaultNewArchitectureEntryPoint.load()
  }
}
