/*
 * Pairs a transaction hash string with its raw bytes, under JSON keys hash and data.
 */
package com.dorvotro.walletengine.services.dogecoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignedTransaction(@Json(name = "hash") val hash: String,
                             @Json(name = "data") val data: ByteArray)
