/*
 * Converts byte arrays to and from Base64 JSON strings for Moshi; reading accepts line breaks,
 * while writing uses NO_WRAP and emits a single line.
 */
package com.dorvotro.walletengine.services.solana

import android.util.Base64

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

@Suppress("UNUSED")
internal class ByteArrayJsonAdapter {
    @FromJson
    fun fromJson(json: String): ByteArray {
        return Base64.decode(json, Base64.DEFAULT)
    }

    @ToJson
    fun toJson(value: ByteArray): String {
        return Base64.encodeToString(value, Base64.NO_WRAP)
    }
}
