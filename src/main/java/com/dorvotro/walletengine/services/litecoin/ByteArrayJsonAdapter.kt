package com.dorvotro.walletengine.services.litecoin

import android.util.Base64
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

internal class ByteArrayJsonAdapter {

    @FromJson
    fun fromJson(json: String): ByteArray {
        return Base64.decode(json, Base64.DEFAULT)
    }

    @ToJson
    fun toJson(value: ByteArray): String {
        // NO_WRAP keeps output on one line; DEFAULT decoding also accepts wrapped input.
        return Base64.encodeToString(value, Base64.NO_WRAP)
    }

}
