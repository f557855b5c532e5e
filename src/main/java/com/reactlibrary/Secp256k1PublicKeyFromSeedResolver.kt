/*
 * Success callback that resolves the wrapped promise with the public key JSON string, never null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Secp256k1PublicKeyFromSeedResolver(private val promise: Promise) : (String) -> Unit {
    override fun invoke(publicKeyJSON: String) {
        promise.resolve(publicKeyJSON)
    }
}
