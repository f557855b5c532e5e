/*
 * Callback that resolves its held React Native promise with the result string, null included.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignBitcoinTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
