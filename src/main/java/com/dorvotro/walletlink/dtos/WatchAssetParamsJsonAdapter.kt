/*
 * Reads and writes WatchAssetParams as a JSON object through Moshi, with each field handled by an
 * adapter taken from the Moshi instance at construction. fromJson walks the object's keys once,
 * matches them against a prebuilt name table and keeps the values in locals. It builds the data
 * class only after endObject. A missing or null type or options throws, while chainId may be
 * absent or null. toJson emits the fields in a fixed order.
 */
package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "ClassName")
internal class WatchAssetParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WatchAssetParams>() {

    /**
     * selectName returns positions in this list (0 type, 1 options, 2 chainId), so reordering it
     * breaks the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "options",
        "chainId"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    private val watchAssetOptionsAdapter: JsonAdapter<WatchAssetOptions> =
        moshi.adapter(WatchAssetOptions::class.java, emptySet(), "options")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "chainId"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(WatchAssetParams)"
    }

    override fun fromJson(reader: JsonReader): WatchAssetParams {
        var type: String? = null
        var options_: WatchAssetOptions? = null
        var chainId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    options_ = watchAssetOptionsAdapter.fromJson(reader)
                    if (options_ == null) {
                        throw Util.unexpectedNull("options_", "options", reader)
                    }
                }
                // A null chainId is kept as is, unlike type and options.
                2 -> chainId = nullableStringAdapter.fromJson(reader)
                else -> {
                    // Unknown keys are skipped together with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key repeats, the later value has already replaced the earlier one; a required key
        // never seen throws missingProperty here.
        return WatchAssetParams(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            options = options_ ?: throw Util.missingProperty("options_", "options", reader),
            chainId = chainId
        )
    }

    override fun toJson(writer: JsonWriter, value_: WatchAssetParams?) {
        // A null value throws rather than writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("options")
        watchAssetOptionsAdapter.toJson(writer, value_.options)
        writer.name("chainId")
        nullableStringAdapter.toJson(writer, value_.chainId)
        writer.endObject()
    }
}
