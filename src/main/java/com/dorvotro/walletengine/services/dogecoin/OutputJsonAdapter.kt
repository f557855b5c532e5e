/*
 * Converts Output to and from a JSON object with keys address and value, delegating each field to
 * an adapter taken from the Moshi passed in. Reading matches keys through options, skips unknown
 * keys, and throws on a JSON null or a missing key rather than building a partial Output. Writing
 * emits both keys in a fixed order and refuses a null Output.
 */
package com.dorvotro.walletengine.services.dogecoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigInteger

internal class OutputJsonAdapter(moshi: Moshi) : JsonAdapter<Output>() {
  /**
   * selectName returns 0 for address, 1 for value and -1 for any other key, so the when branches
   * depend on this order.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("address", "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "address")

  private val bigIntegerAdapter: JsonAdapter<BigInteger> =
      moshi.adapter<BigInteger>(BigInteger::class.java, emptySet(), "value")

  /**
   * Capacity 28 is exactly the text's length: 21 for the prefix, 6 for Output, 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Output").append(')') 
    }

  override fun fromJson(reader: JsonReader): Output {
    var address: String? = null
    var value: BigInteger? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        1 -> value = bigIntegerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checked only after endObject, so a key that never appeared is reported as missing; if a key
    // repeats, the last value wins.
    return Output(
        address = address ?: throw Util.missingProperty("address", "address", reader),
        value = value ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Output?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("value")
    bigIntegerAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
