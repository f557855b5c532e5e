/*
 * Holds a transaction's hash and data bytes, which Moshi maps to JSON keys of those names.
 */
package com.dorvotro.walletengine.services.ethereum

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignedEthereumTransaction(
    @Json(name = "hash") val hash: ByteArray,
    @Json(name = "data") val data: ByteArray,
)
