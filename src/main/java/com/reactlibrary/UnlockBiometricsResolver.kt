/*
 * Success callback for a biometric unlock that ignores the permit and resolves the promise with
 * true.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.reactlibrary.auth.crypto.Permit

internal class UnlockBiometricsResolver(private val promise: Promise) :
    (Permit) -> Unit {
    override fun invoke(permit: Permit) {
        promise.resolve(true)
    }
}
