/*
 * Callback that rejects its held promise with the Throwable it is invoked with.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class XpubKeyOnReject(
    private val promise: Promise,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
