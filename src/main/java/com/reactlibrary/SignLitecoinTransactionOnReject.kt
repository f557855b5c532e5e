/*
 * Callback that rejects its held React Native promise with whatever Throwable it is invoked with.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignLitecoinTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
