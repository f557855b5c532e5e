/*
 * Error callback that rejects the held promise with the Throwable passed to invoke.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign712TransferAuthorizationOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
