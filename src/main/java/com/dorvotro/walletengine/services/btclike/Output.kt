/*
 * Holds one output: a destination address string and a BigInteger amount stored under the key
 * value.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
public data class Output(
  @Json(name = "address") val address: String,
  @Json(name = "value") val `value`: BigInteger,
)
