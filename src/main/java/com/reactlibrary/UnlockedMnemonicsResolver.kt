/*
 * No-argument callback that, when invoked, resolves the held promise with the WritableMap captured
 * at construction.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableMap

internal class UnlockedMnemonicsResolver(
    private val promise: Promise,
    private val mnemonicsWritableMap: WritableMap
) : () -> Unit {
    override fun invoke() {
        promise.resolve(mnemonicsWritableMap)
    }
}
