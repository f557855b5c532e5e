/*
 * Room type converters that store a BigInteger as its decimal string; a null or empty column reads
 * back as null.
 */
package com.dorvotro.wallet.libraries.databases.converters

import androidx.room.TypeConverter
import java.math.BigInteger

@Suppress("Unused")
internal class BigIntegerConverter {

    @TypeConverter
    fun fromString(value: String?): BigInteger? {
        return if (value.isNullOrEmpty()) null
        else BigInteger(value)
    }

    @TypeConverter
    fun toString(value: BigInteger?): String? {
        return value?.let { "$it" }
    }
}
