/*
 * Success callback whose invoke resolves the wrapped promise with the given nullable string.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class SignDogecoinTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
