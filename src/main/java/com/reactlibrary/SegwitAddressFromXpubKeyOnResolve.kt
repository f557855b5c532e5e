/*
 * Function object that resolves its held React Native promise with the address string passed to
 * it.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SegwitAddressFromXpubKeyOnResolve(
    private val promise: Promise,
) : (String) -> Unit {
    override fun invoke(address: String) {
        promise.resolve(address)
    }
}
