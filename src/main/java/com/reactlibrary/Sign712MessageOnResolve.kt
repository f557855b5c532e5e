/*
 * Callback that resolves its wrapped promise with the result, which may be null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign712MessageOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
