/*
 * Callback that turns a received Throwable into a rejection of its held React Native promise.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignBitcoinTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
