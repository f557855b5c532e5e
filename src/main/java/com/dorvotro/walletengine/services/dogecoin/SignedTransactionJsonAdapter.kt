/*
 * Converts SignedTransaction to and from a JSON object with keys hash and data, delegating each
 * field to an adapter taken from the Moshi passed in. Reading matches keys through options, skips
 * unknown keys, and throws on a JSON null or a missing key. Writing emits hash then data and
 * refuses a null value.
 */
package com.dorvotro.walletengine.services.dogecoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignedTransactionJsonAdapter(moshi: Moshi) : JsonAdapter<SignedTransaction>() {
  /**
   * selectName returns 0 for hash, 1 for data and -1 for any other key, matching the when branches
   * below.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("hash", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "hash")

  /**
   * The byte format is whatever ByteArray adapter that Moshi has registered, such as the
   * ByteArrayJsonAdapter added in DogecoinService.
   */
  private val byteArrayAdapter: JsonAdapter<ByteArray> =
      moshi.adapter<ByteArray>(ByteArray::class.java, emptySet(), "data")

  /**
   * Capacity 39 is exactly the text's length: 21 for the prefix, 17 for SignedTransaction, 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SignedTransaction").append(')') 
    }

  override fun fromJson(reader: JsonReader): SignedTransaction {
    var hash: String? = null
    var data: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        1 -> data = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are checked only after the whole object is read, so key order in the input does
    // not matter; a repeated key keeps its last value.
    return SignedTransaction(
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SignedTransaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.name("data")
    byteArrayAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
