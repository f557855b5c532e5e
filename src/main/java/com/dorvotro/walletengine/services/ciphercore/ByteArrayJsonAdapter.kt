package com.dorvotro.walletengine.services.ciphercore

import android.util.Base64

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

// Byte arrays are encoded as base-64 strings instead of arrays of bytes
internal class ByteArrayJsonAdapter {
    @FromJson
    fun fromJson(json: String): ByteArray {
        return Base64.decode(json, Base64.DEFAULT)
    }
    @ToJson
    fun toJson(value: ByteArray): String {
        // NO_WRAP keeps the whole encoding on one line, with no newlines inside the JSON string.
        return Base64.encodeToString(value, Base64.NO_WRAP)
    }
}
