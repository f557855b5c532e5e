/*
 * Callback that rejects its promise with the received Throwable; being private, it is visible only
 * in this file.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaVersionedTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
