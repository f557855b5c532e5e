/*
 * Success callback that resolves the wrapped promise with the hex-encoded key, null included.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Secp256k1PublicKeyResolver(private val promise: Promise) : (String?) -> Unit {
    override fun invoke(hexEncodedKey: String?) {
        promise.resolve(hexEncodedKey)
    }
}
