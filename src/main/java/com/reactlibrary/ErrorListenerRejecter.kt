/*
 * Rejects the wrapped promise with an IllegalStateException carrying the given message, which may
 * be null.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

class ErrorListenerRejecter(private val promise: Promise) : (String?) -> Unit {
    override fun invoke(error: String?) {
        promise.reject(IllegalStateException(error))
    }
}
