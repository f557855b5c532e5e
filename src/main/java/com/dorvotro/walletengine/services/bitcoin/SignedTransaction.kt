/*
 * A hash string and data bytes, mapped by Moshi's generated adapter under the keys hash and data.
 */
package com.dorvotro.walletengine.services.bitcoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignedTransaction(
    @Json(name = "hash") val hash: String,
    @Json(name = "data") val data: ByteArray,
)
