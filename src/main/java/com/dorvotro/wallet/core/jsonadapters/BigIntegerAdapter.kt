/*
 * Moshi adapter pair between JSON strings and BigInteger; a non-decimal string throws
 * NumberFormatException, and writing always uses base 10.
 */
package com.dorvotro.wallet.core.jsonadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

/**
 * BigInteger travels as a decimal JSON string, so large values round-trip exactly.
 */
class BigIntegerAdapter {
    @FromJson
    fun fromJson(json: String): BigInteger = BigInteger(json)

    @ToJson
    fun toJson(value: BigInteger): String = value.toString(10)
}
