/*
 * Moshi adapter carrying BigInteger values as decimal JSON strings, so no digits are lost to
 * double precision.
 */
package com.dorvotro.walletengine.services.ciphercore

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.math.BigInteger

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
