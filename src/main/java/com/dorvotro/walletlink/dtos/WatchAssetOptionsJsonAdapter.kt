/*
 * Reads and writes WatchAssetOptions by its single optional symbol key, using the same
 * select-by-index loop as the other adapters.
 */
package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class WatchAssetOptionsJsonAdapter(moshi: Moshi) : JsonAdapter<WatchAssetOptions>() {
    private val options: JsonReader.Options = JsonReader.Options.of("symbol")

    /**
     * The nullable String adapter passes a JSON null through as null instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "symbol")

    override fun toString(): String = "GeneratedJsonAdapter(WatchAssetOptions)"

    override fun fromJson(reader: JsonReader): WatchAssetOptions {
        var symbol: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check here, so an explicit null and an absent key both end as a
                // null symbol; a repeated key keeps the last value.
                0 -> symbol = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WatchAssetOptions(symbol = symbol)
    }

    override fun toJson(writer: JsonWriter, value_: WatchAssetOptions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("symbol")
        // symbol is always named in the output, even when it is null.
        nullableStringAdapter.toJson(writer, value_.symbol)
        writer.endObject()
    }
}
