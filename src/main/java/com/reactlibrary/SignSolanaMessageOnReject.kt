/*
 * Callback that rejects its wrapped promise with the Throwable passed in.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaMessageOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
