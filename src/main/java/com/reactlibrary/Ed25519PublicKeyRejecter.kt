/*
 * Failure callback that rejects the wrapped React promise with the thrown error as is.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Ed25519PublicKeyRejecter(private val promise: Promise) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
