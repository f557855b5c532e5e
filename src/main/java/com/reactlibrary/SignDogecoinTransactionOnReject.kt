/*
 * Error callback whose invoke rejects the wrapped promise with the given Throwable.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignDogecoinTransactionOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
