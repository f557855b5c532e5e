/*
 * Carries a debug flag and the Android API level as one injectable value.
 */
package com.reactlibrary.injection

data class BuildConfigWrapper(
    val isDebug: Boolean,
    val sdkInt: Int
)
