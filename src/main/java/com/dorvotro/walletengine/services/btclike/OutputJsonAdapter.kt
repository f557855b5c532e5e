/*
 * Converts Output values to and from JSON objects keyed address and value, using String and
 * BigInteger adapters fetched from Moshi when this adapter is built. fromJson collects both fields
 * in any order and skips unknown keys. It fails if either field is null or absent. toJson writes
 * address then value and rejects a null Output.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigInteger

class OutputJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Output>() {
  private val options: JsonReader.Options = JsonReader.Options.of("address", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "address")

  private val bigIntegerAdapter: JsonAdapter<BigInteger> = moshi.adapter(BigInteger::class.java,
      emptySet(), "value")

  /**
   * Capacity 28 equals the 21 prefix characters, plus six for Output, plus the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Output").append(')') } 

  override fun fromJson(reader: JsonReader): Output {
    var address: String? = null
    var `value`: BigInteger? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Option index 0 is address and 1 is value. Any other key is skipped together with its whole
      // value, nested or not.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          address = stringAdapter.fromJson(reader)
          if (address == null) {
            throw Util.unexpectedNull("address", "address", reader)
          }
        }
        1 -> {
          `value` = bigIntegerAdapter.fromJson(reader)
          // A JSON null for value fails here under the name value__. An absent key is caught after
          // endObject instead.
          if (`value` == null) {
            throw Util.unexpectedNull("value__", "value", reader)
          }
        }
      }
    }
    reader.endObject()
    if (address == null) {
      throw Util.missingProperty("address", "address", reader)
    }
    if (`value` == null) {
      throw Util.missingProperty("value__", "value", reader)
    }
    return Output(
        address = address,
        value = `value`
    )
  }

  override fun toJson(writer: JsonWriter, value: Output?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value.address)
    writer.name("value")
    bigIntegerAdapter.toJson(writer, value.`value`)
    writer.endObject()
  }
}
