/*
 * Success callback after a biometric save: it replaces the shared CBNativeAuthModule cache with
 * the saved map and resolves the promise with a handle of its account ids, so the map passed in
 * must not be the cache itself.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

internal class SaveBiometricsMnemonicsHandler(
    private val mnemonicsMap: Map<String, String>,
    private val promise: Promise,
    private val module: CBNativeAuthModule
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        CBNativeAuthModule.mnemonicsMap.clear()
        mnemonicsMap.forEach {
            CBNativeAuthModule.mnemonicsMap[it.key] = it.value
        }
        promise.resolve(
            module.toDecryptedMnemonicsHandle(
                CBNativeAuthModule.mnemonicsMap.keys
            )
        )
    }
}
