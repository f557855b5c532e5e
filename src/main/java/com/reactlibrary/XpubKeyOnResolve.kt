/*
 * Callback that resolves its held promise with the result string, which may be null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class XpubKeyOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
