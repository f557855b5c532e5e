/*
 * Holds one transaction output: an address string and a BigInteger value, stored under the JSON
 * keys "address" and "value".
 */
package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
data class Output(
    @Json(name = "address") val address: String,
    @Json(name = "value") val value: BigInteger,
)
