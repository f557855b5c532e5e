/*
 * Stores BigInteger values as base-10 JSON strings for Moshi.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

internal class BigIntegerJsonAdapter {

    @FromJson
    fun fromJson(json: String): BigInteger {
        // Non-integer text such as "1.5" throws NumberFormatException.
        return BigInteger(json)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString(10)
    }
}
