/*
 * Reads and writes SignedTransaction as a JSON object with a required string, hash, and required
 * bytes, data. The JSON form of the bytes follows whatever ByteArray adapter the given Moshi
 * holds.
 */
package com.dorvotro.walletengine.services.bitcoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Built per Moshi instance; both field adapters are looked up once, at construction.
 */
class SignedTransactionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignedTransaction>() {
  /**
   * Option indices 0 and 1 must match the branches in fromJson. Reordering these names swaps the
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("hash",
      "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "hash")

  /**
   * Changing the Moshi's ByteArray adapter changes how data is both read and written.
   */
  private val byteArrayAdapter: JsonAdapter<ByteArray> =
      moshi.adapter(ByteArray::class.java, emptySet(), "data")

  /**
   * Capacity 39 is the exact length of "GeneratedJsonAdapter(SignedTransaction)" (21 + 17 + 1).
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SignedTransaction").append(')')
  }

  override fun fromJson(reader: JsonReader): SignedTransaction {
    var hash: String? = null
    var data_: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated name overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while a missing key only fails after the object ends.
        0 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        1 -> data_ = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped, so extra fields in the reply do not fail parsing.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, so the reader is left at the next value.
    reader.endObject()
    // Hash is checked before data, so an object lacking both reports hash.
    return SignedTransaction(
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: SignedTransaction?) {
    // A null SignedTransaction cannot be written unless the adapter is wrapped in nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written, hash first, whatever their order on reading.
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.name("data")
    byteArrayAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
