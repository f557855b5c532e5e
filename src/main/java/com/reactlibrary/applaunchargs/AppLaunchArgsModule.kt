/*
 * Exposes the launch-argument reader to React Native JavaScript under NAME and hands all of the
 * work to AppLaunchArgsModuleImpl.
 */
package com.reactlibrary.applaunchargs

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class AppLaunchArgsModule(
    reactContext: ReactApplicationContext,
) : ReactContextBaseJavaModule(reactContext) {
    private val impl = AppLaunchArgsModuleImpl(reactContext)

    override fun getName() = AppLaunchArgsModuleImpl.NAME

    /**
     * The JavaScript caller blocks until this returns, which can include the full activity wait.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun getLaunchArgsSerialized() = impl.getLaunchArgsSerialized(reactApplicationContext)
}
