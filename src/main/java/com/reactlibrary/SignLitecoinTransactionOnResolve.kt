/*
 * Callback that resolves its held React Native promise with the nullable result string it
 * receives.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignLitecoinTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
