package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

/**
 * Represents an unspent transaction output.
 */
@JsonClass(generateAdapter = true)
data class UTXO(
  @Json(name = "address") val address: String,
  @Json(name = "hash") val hash: String,
  @Json(name = "index") val index: UInt,
  @Json(name = "value") val value: BigInteger,
  @Json(name = "script") val script: ByteArray,
)
