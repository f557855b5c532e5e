/*
 * Reads and writes WalletEngineFatalError as an object with the required string fields type and
 * message. Unknown names are skipped, and a field that is null or absent throws a
 * JsonDataException.
 */
package com.dorvotro.walletengine.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletEngineFatalErrorJsonAdapter(moshi: Moshi) : JsonAdapter<WalletEngineFatalError>() {
  /**
   * Index 0 must stay type and index 1 message to match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "message")

  /**
   * One string adapter reads and writes both fields.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  /**
   * Capacity 44 is the exact length of the built text: 21 + 22 + 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("WalletEngineFatalError").append(')')
  }

  override fun fromJson(reader: JsonReader): WalletEngineFatalError {
    var type: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        1 -> message = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("message", "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Type is checked before message, so an object lacking both reports type.
    return WalletEngineFatalError(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: WalletEngineFatalError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Example: type "X" and message "m" are written as {"type":"X","message":"m"}.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
