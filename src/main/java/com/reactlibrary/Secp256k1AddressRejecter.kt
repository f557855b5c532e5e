/*
 * Failure callback that rejects the wrapped promise with the error from address derivation.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Secp256k1AddressRejecter(private val promise: Promise) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
