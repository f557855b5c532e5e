/*
 * Error callback that passes the Throwable it is given to its promise as a rejection.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignLegacyEthereumTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
