/*
 * Function object that returns a new, empty WritableNativeMap on every call.
 */
package com.reactlibrary

import com.facebook.react.bridge.WritableNativeMap

internal object WritableNativeMapFactory : () -> WritableNativeMap {
    override fun invoke() = WritableNativeMap()
}
