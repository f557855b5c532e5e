/*
 * Callback that resolves its held promise with the given result string, passing a null result
 * through unchanged.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign1559EthereumTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
