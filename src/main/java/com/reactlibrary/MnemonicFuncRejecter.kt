/*
 * Ignores its string argument, rejects the promise with code uninitializedGetMnemonicFunc, and
 * returns null to fit Void?.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

object MnemonicFuncRejecter : (String, Promise) -> Void? {
    override fun invoke(ignored: String, promise: Promise): Void? {
        promise.reject("uninitializedGetMnemonicFunc", "Uninitialized mnemonic func", Exception("uninitializedGetMnemonicFunc"))
        return null
    }
}
