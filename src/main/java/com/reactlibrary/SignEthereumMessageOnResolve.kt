/*
 * Callback that resolves the wrapped promise with the result, which may be null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignEthereumMessageOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
