/*
 * Success callback that ignores its Unit value and resolves the held promise with null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

internal class RevertBiometricsResolver(private val promise: Promise) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        promise.resolve(null)
    }
}
