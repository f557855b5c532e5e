/*
 * Supplies a TurboReactPackage that registers no React modules of its own; its only effect is the
 * native initialization run when the class is first loaded.
 */
package com.jalderix.rnnitrosqlite

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.jalderix.nitro.rnnitrosqlite.RNNitroSQLiteOnLoad

class RNNitroSQLitePackage : TurboReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? = null

  override fun getReactModuleInfoProvider() = ReactModuleInfoProvider {
    return@ReactModuleInfoProvider mapOf()
  }

  companion object {
    /**
     * Runs once, when the package class is initialized, before any instance is used.
     */
    init {
      RNNitroSQLiteOnLoad.initializeNative()
    }
  }
}
