/*
 * Holds a signature's v, r and s parts, which Moshi reads and writes under the same three JSON
 * keys.
 */
package com.dorvotro.walletengine.services.ethereum

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignedEthereum712Message(
    @Json(name = "v") val v: UInt,
    @Json(name = "r") val r: String,
    @Json(name = "s") val s: String,
)
