/*
 * Converts NativeCurrency values to and from a JSON object with name, symbol and decimals keys
 * through Moshi. Reading matches each key by its index in options, holds each value in a nullable
 * local, skips unknown keys, and builds the object only after the whole JSON object is read.
 * Writing emits the three keys in a fixed order through the same string and int adapters.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class NativeCurrencyJsonAdapter(moshi: Moshi) : JsonAdapter<NativeCurrency>() {
  /**
   * The order here sets the indexes 0, 1 and 2 that fromJson matches on, so reordering these names
   * would send values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "symbol", "decimals")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "decimals")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NativeCurrency").append(')') }

  public override fun fromJson(reader: JsonReader): NativeCurrency {
    var name: String? = null
    var symbol: String? = null
    var decimals: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here, apart from an absent key, which is reported
          // only after endObject.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          symbol = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("symbol", "symbol",
              reader)
        }
        2 -> {
          decimals = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("decimals",
              "decimals", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader lands on the next key, even when the
          // skipped value is a nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NativeCurrency(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        symbol = symbol ?: throw Util.missingProperty("symbol", "symbol", reader),
        decimals = decimals ?: throw Util.missingProperty("decimals", "decimals", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NativeCurrency?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
      writer.beginObject()
      writer.name("name")
      stringAdapter.toJson(writer, value_.name)
      writer.name("symbol")
      stringAdapter.toJson(writer, value_.symbol)
      writer.name("decimals")
      intAdapter.toJson(writer, value_.decimals)
      writer.endObject()
  }
}
