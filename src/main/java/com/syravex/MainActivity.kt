package com.syravex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Renaming "SyraVex" here requires the same change on the JavaScript side. Fabric rendering
 * follows DefaultNewArchitectureEntryPoint.fabricEnabled, so toggle it there, not in this
 * activity.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "SyraVex"
   */
  override fun getMainComponentName(): String = "SyraVex"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use a util class 
   * [DefaultReactActivityDelegate] which takes into account the new architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
