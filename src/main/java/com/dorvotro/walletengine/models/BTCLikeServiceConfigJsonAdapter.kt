/*
 * Reads and writes BTCLikeServiceConfig as a JSON object with one required string,
 * blockchainSymbol. Unknown names are skipped, and a null or absent symbol fails with a
 * JsonDataException that names the field.
 */
package com.dorvotro.walletengine.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BTCLikeServiceConfigJsonAdapter(moshi: Moshi) : JsonAdapter<BTCLikeServiceConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("blockchainSymbol")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "blockchainSymbol")

  /**
   * Capacity 42 is the exact length of the built text: 21 + 20 + 1.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("BTCLikeServiceConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): BTCLikeServiceConfig {
    var blockchainSymbol: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws at once; a repeated name keeps the last value.
        0 -> blockchainSymbol = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("blockchainSymbol", "blockchainSymbol", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader is left at the next value.
    reader.endObject()
    return BTCLikeServiceConfig(
        blockchainSymbol = blockchainSymbol
            ?: throw Util.missingProperty("blockchainSymbol", "blockchainSymbol", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BTCLikeServiceConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blockchainSymbol")
    stringAdapter.toJson(writer, value_.blockchainSymbol)
    writer.endObject()
  }
}
