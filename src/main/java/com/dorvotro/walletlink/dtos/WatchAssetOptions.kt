package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonClass

/**
 * Only the symbol is read; other keys of the options are skipped.
 */
@JsonClass(generateAdapter = true)
internal data class WatchAssetOptions(val symbol: String?)
