/*
 * Success callback that resolves the wrapped promise with the hex-encoded key pair, null included.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Secp256k1KeyPairResolver(private val promise: Promise) : (String?) -> Unit {
    override fun invoke(hexEncodedKeyPair: String?) {
        promise.resolve(hexEncodedKeyPair)
    }
}
