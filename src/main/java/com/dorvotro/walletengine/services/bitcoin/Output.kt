/*
 * Holds an address and a BigInteger value, read and written by Moshi under those JSON keys.
 */
package com.dorvotro.walletengine.services.bitcoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
data class Output(
    @Json(name = "address")
    val address: String,

    @Json(name = "value")
    val value: BigInteger,
)
