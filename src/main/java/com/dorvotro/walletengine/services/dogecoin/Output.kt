/*
 * Holds an address and a BigInteger amount under JSON keys address and value.
 */
package com.dorvotro.walletengine.services.dogecoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
data class Output(@Json(name = "address") val address: String,
                  @Json(name = "value") val value: BigInteger) {}
