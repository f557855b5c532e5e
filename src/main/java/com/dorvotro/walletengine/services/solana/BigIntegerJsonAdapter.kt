/*
 * Converts BigInteger values to and from JSON strings of base-10 digits, so "12345" reads as
 * 12345, for a Moshi instance.
 */
package com.dorvotro.walletengine.services.solana

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.math.BigInteger

@Suppress("UNUSED")
internal class BigIntegerJsonAdapter {
    @FromJson
    fun fromJson(json: String): BigInteger {
        return BigInteger(json)
    }

    @ToJson
    fun toJson(value: BigInteger): String {
        return value.toString(10)
    }
}
