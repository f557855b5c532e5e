package com.dorvotro.walletengine.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Configuration of one Bitcoin-like service: the symbol of the chain it serves, e.g. "BTC".
 */
@JsonClass(generateAdapter = true)
data class BTCLikeServiceConfig(
    @Json(name = "blockchainSymbol") val blockchainSymbol: String,
)
