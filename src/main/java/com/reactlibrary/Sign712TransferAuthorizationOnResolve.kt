/*
 * Success callback that resolves the held promise with the nullable result string passed to
 * invoke.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign712TransferAuthorizationOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
