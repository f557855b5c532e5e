/*
 * Success callback that resolves the wrapped promise with the signature, passing null through.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class PartialSignSolanaResolver(private val promise: Promise) : (String?) -> Unit {
    override fun invoke(signature: String?) {
        promise.resolve(signature)
    }
}
