/*
 * Success callback that resolves the wrapped promise with the non-null address string.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class LegacyAddressResolver(private val promise: Promise) : (String) -> Unit {
    override fun invoke(address: String) {
        promise.resolve(address)
    }

}
