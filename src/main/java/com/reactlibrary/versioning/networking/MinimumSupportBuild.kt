/*
 * Data holder for the minimum supported Android and iOS build numbers.
 */
package com.reactlibrary.versioning.networking

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MinimumSupportBuild(
    val android: Int,
    val ios: Int
) {

}
