/*
 * Error callback that rejects the held promise with the Throwable handed to invoke.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
