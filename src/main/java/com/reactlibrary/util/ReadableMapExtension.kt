/*
 * Returns the named string from a bridge map, throwing IllegalStateException when getString gives
 * null.
 */
package com.reactlibrary.util

import com.facebook.react.bridge.ReadableMap

fun ReadableMap.getStringOrThrow(propertyName: String): String {
    val string = this.getString(propertyName)
    if (string != null) {
        return string
    } else {
        throw IllegalStateException("Need to pass a non empty `$propertyName` in object")
    }
}
