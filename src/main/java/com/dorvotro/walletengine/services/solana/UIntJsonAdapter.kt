package com.dorvotro.walletengine.services.solana

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * UInt travels as a JSON number; a value outside 0..4294967295 fails instead of wrapping.
 */
internal class UIntJsonAdapter : JsonAdapter<UInt>() {
    override fun fromJson(reader: JsonReader): UInt {
        val value = reader.nextLong()
        if (value < 0 || value > UInt.MAX_VALUE.toLong()) {
            throw JsonDataException("Expected an unsigned int but was $value at path ${reader.path}")
        }
        return value.toUInt()
    }

    override fun toJson(writer: JsonWriter, value: UInt?) {
        writer.value(value?.toLong())
    }
}
