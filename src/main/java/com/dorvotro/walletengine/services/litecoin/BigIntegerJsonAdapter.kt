package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

internal class BigIntegerJsonAdapter {

    @FromJson
    fun fromJson(json: String): BigInteger {
        // Non-numeric text throws NumberFormatException; JSON strings keep large amounts exact.
        return BigInteger(json)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString(10)
    }

}
