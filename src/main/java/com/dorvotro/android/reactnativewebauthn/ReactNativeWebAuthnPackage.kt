/*
 * Hands React Native one native module, ReactNativeWebAuthn, built with the app's React context,
 * and no view managers.
 */
package com.dorvotro.android.reactnativewebauthn

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers ReactNativeWebAuthn with React Native.
 */
class ReactNativeWebAuthnPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(ReactNativeWebAuthn(reactContext))

    /**
     * No views are registered, so only the module is exposed to JavaScript.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
