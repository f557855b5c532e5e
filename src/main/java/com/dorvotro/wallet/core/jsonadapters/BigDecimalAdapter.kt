/*
 * Moshi adapter pair between JSON strings and BigDecimal; a malformed string throws
 * NumberFormatException.
 */
package com.dorvotro.wallet.core.jsonadapters

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

/**
 * BigDecimal travels as a plain decimal JSON string (no exponent), so amounts round-trip exactly.
 */
class BigDecimalAdapter {
    @FromJson
    fun fromJson(json: String): BigDecimal = BigDecimal(json)

    /**
     * Example: a value of 1E+3 is written as "1000".
     */
    @ToJson
    fun toJson(value: BigDecimal): String = value.toPlainString()
}
