/*
 * Success callback after a PIN save, doing the same as its biometric twin: the shared cache is
 * replaced by the saved map, and the promise gets its id handle.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

internal class SavePinMnemonicsHandler(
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
