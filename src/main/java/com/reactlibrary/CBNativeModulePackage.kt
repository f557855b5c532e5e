/*
 * Registers this library's native modules with React Native. createNativeModules builds a new
 * instance of each module around the same ReactApplicationContext. createViewManagers contributes
 * no views.
 */
package com.reactlibrary

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.reactlibrary.modules.CBNativeCloudBackupModule

class CBNativeModulePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        // Each module's getName is its name in JavaScript, so every module in this list needs a
        // distinct name. A module left out of this list cannot be called from JavaScript.
        return mutableListOf(
                CBNativeAuthModule(reactContext),
                CBNativeWalletEngineModule(reactContext),
                CBOAuthSDKModule(reactContext),
                CBNativeWalletLinkModule(reactContext),
                CBNativeCloudBackupModule(reactContext),
                CBNativeStoreModule(reactContext),
                CBNativeSecurityModule(reactContext),
                CBNativeSecureClipboard(reactContext),
                CBNativeCustomKeyboardModule(reactContext),
                CBNativeBookmarkMigration(reactContext),
                CBNativeWebViewDataWiper(reactContext),
                CBNativeWebViewDebugging(reactContext),
                CBNativeMinimizer(reactContext),
                CBNativeCPUInfo(reactContext),
                CBNativeDoHEnabler(reactContext),
                CBNativeAppQueryModule(reactContext),
                CBPermanentNativeStoreModule(reactContext),
                CBLocalSignerModule(reactContext)
        )
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
