/*
 * Converts SignedTransaction values to and from JSON objects keyed hash and data. The ByteArray is
 * read and written through whatever adapter Moshi supplies for ByteArray, so that adapter decides
 * how the bytes look in JSON. Reading accepts keys in any order, skips unknown ones and requires
 * both fields to be non-null. Writing emits hash then data and rejects a null value.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignedTransactionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SignedTransaction>() {
  private val options: JsonReader.Options = JsonReader.Options.of("hash", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter(ByteArray::class.java,
      emptySet(), "data")

  /**
   * Capacity 39 covers 21 prefix characters, 17 for SignedTransaction and one closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SignedTransaction").append(')') } 

  override fun fromJson(reader: JsonReader): SignedTransaction {
    var hash: String? = null
    var `data`: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          hash = stringAdapter.fromJson(reader)
          if (hash == null) {
            throw Util.unexpectedNull("hash", "hash", reader)
          }
        }
        1 -> {
          // A repeated data key replaces the earlier array. A JSON null throws at once under the
          // name data_.
          `data` = byteArrayAdapter.fromJson(reader)
          if (`data` == null) {
            throw Util.unexpectedNull("data_", "data", reader)
          }
        }
      }
    }
    reader.endObject()
    // The checks run only after the closing brace, so an absent field is reported whatever order
    // the other keys came in.
    if (hash == null) {
      throw Util.missingProperty("hash", "hash", reader)
    }
    if (`data` == null) {
      throw Util.missingProperty("data_", "data", reader)
    }
    return SignedTransaction(
        hash = hash,
        data = `data`
    )
  }

  override fun toJson(writer: JsonWriter, value: SignedTransaction?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("hash")
    stringAdapter.toJson(writer, value.hash)
    writer.name("data")
    byteArrayAdapter.toJson(writer, value.`data`)
    writer.endObject()
  }
}
