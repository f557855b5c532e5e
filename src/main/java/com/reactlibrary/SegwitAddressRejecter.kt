/*
 * Failure callback that rejects the wrapped promise with the segwit address error unchanged.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class SegwitAddressRejecter(private val promise: Promise) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
