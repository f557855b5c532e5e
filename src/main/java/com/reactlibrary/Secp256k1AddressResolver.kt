/*
 * Success callback that resolves the wrapped promise with the non-null derived address.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class Secp256k1AddressResolver(private val promise: Promise) : (String) -> Unit {
    override fun invoke(address: String) {
        promise.resolve(address)
    }
}
