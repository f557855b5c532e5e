/*
 * Callback that rejects its held promise with the Throwable it receives; the class is
 * file-private.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignEthereumMessageFromSeedOnReject(
    private val promise: Promise
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        promise.reject(error)
    }
}
