/*
 * Callback that rejects its wrapped React Native promise with the received Throwable.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign712MessageOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
