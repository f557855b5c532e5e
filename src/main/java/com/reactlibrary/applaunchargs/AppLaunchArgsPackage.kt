/*
 * React Native passes its application context to createNativeModules to get one new
 * AppLaunchArgsModule, and calls createViewManagers to learn that this package adds no views.
 */
package com.reactlibrary.applaunchargs

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers AppLaunchArgsModule with React Native.
 */
class AppLaunchArgsPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AppLaunchArgsModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
