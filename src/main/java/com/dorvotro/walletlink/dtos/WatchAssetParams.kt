/*
 * Holds watch-asset parameters: type and options are required, chainId may be null.
 */
package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class WatchAssetParams(
    val type: String,
    val options: WatchAssetOptions,
    val chainId: String?
)
