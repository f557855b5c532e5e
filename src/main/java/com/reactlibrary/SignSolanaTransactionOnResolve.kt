/*
 * Success callback that resolves the held promise with the result string handed to invoke, null
 * allowed.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
