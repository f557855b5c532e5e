package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a transaction after being signed.
 */
@JsonClass(generateAdapter = true)
public data class SignedTransaction(
  @Json(name = "hash") val hash: String,
  @Json(name = "data") val `data`: ByteArray,
)
