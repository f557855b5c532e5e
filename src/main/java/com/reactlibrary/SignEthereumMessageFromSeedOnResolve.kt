/*
 * Callback that resolves its held promise with the non-null signature JSON string it receives.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignEthereumMessageFromSeedOnResolve(
    private val promise: Promise
) : (String) -> Unit {
    override fun invoke(signatureJSON: String) {
        promise.resolve(signatureJSON)
    }
}
