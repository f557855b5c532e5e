/*
 * Success callback that resolves its promise with the given result string, which may be null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignLegacyEthereumTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
