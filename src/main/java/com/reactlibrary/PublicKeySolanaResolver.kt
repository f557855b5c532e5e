/*
 * Success callback that resolves the wrapped promise with the public key, passing null through.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class PublicKeySolanaResolver(private val promise: Promise) : (String?) -> Unit {
    override fun invoke(publicKey: String?) {
        promise.resolve(publicKey)
    }
}
