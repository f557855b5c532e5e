/*
 * Success callback that resolves the wrapped promise with the nullable result string it is given.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

private class Sign2930EthereumTransactionOnResolve(
    private val promise: Promise,
) : (String?) -> Unit {
    override fun invoke(result: String?) {
        promise.resolve(result)
    }
}
