/*
 * Callback that resolves its wrapped promise with the nullable result passed in.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignSolanaMessageOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
