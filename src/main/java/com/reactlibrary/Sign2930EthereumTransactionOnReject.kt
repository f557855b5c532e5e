/*
 * Error callback that forwards the Throwable it receives straight to its promise as a rejection.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign2930EthereumTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
