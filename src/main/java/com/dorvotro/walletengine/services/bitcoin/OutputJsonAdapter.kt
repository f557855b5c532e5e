/*
 * Reads and writes Output as a JSON object with the required fields address and value. Value goes
 * through whatever BigInteger adapter the given Moshi holds, so its JSON form follows that
 * adapter.
 */
package com.dorvotro.walletengine.services.bitcoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigInteger

/**
 * Built per Moshi instance; both field adapters are looked up once, at construction.
 */
class OutputJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Output>() {
  /**
   * Option indices 0 and 1 must match the branches in fromJson. Reordering these names swaps the
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address",
      "value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "address")

  private val bigIntegerAdapter: JsonAdapter<BigInteger> =
      moshi.adapter(BigInteger::class.java, emptySet(), "value")

  /**
   * Capacity 28 is the exact length of "GeneratedJsonAdapter(Output)" (21 + 6 + 1).
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Output").append(')')
  }

  override fun fromJson(reader: JsonReader): Output {
    var address: String? = null
    var value_: BigInteger? = null
    reader.beginObject()
    // A repeated name overwrites the earlier value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while a missing key only fails after the object ends.
        0 -> address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        1 -> value_ = bigIntegerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, so extra fields in the reply do not fail parsing.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader is left at the next value, such as the
    // next output in an array.
    reader.endObject()
    // Address is checked before value, so an object lacking both reports address.
    return Output(
        address = address ?: throw Util.missingProperty("address", "address", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: Output?) {
    // A null Output cannot be written unless the adapter is wrapped in nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written, address first, whatever their order on reading.
    writer.beginObject()
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("value")
    bigIntegerAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
