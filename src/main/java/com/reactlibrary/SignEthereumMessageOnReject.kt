/*
 * Callback that rejects the wrapped React Native promise with the received Throwable.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignEthereumMessageOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
