/*
 * Failure callback that rejects the wrapped promise with the error from partial signing.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class PartialSignSolanaRejecter(private val promise: Promise) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
