/*
 * Callback that resolves its promise with the nullable result string; being private, it is visible
 * only in this file.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaVersionedTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
