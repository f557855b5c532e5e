/*
 * Holds a private and public key as raw bytes, read from same-named JSON fields.
 */
package com.dorvotro.walletengine.services.ciphercore

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KeyPair(
    @Json(name = "privateKey") val privateKey: ByteArray,
    @Json(name = "publicKey") val publicKey: ByteArray
)
