/*
 * Reads and writes a KeyPair as a JSON object with "privateKey" and "publicKey" fields. Both byte
 * arrays go through one adapter taken from the supplied Moshi instance. fromJson accepts the two
 * fields in any order, skips unknown names, and fails if either is null or absent. toJson always
 * writes privateKey first, then publicKey.
 */
package com.dorvotro.walletengine.services.ciphercore

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KeyPairJsonAdapter(moshi: Moshi) : JsonAdapter<KeyPair>() {

  /**
   * Indices 0 and 1 here match the branches in fromJson; selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("privateKey", "publicKey")

  private val byteArrayAdapter: JsonAdapter<ByteArray> =
      moshi.adapter(ByteArray::class.java, emptySet(), "privateKey")

  override fun toString(): String =
      buildString(29) {
        append("GeneratedJsonAdapter")
        append('(').append("KeyPair").append(')')
      }

  override fun fromJson(reader: JsonReader): KeyPair {
    var privateKey: ByteArray? = null
    var publicKey: ByteArray? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once instead of leaving the field unset.
        0 -> privateKey = byteArrayAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("privateKey", "privateKey", reader)

        1 -> publicKey = byteArrayAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("publicKey", "publicKey", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field missing from the object is still null here and raises missingProperty; a repeated
    // field keeps the last value read.
    return KeyPair(
        privateKey = privateKey ?: throw Util.missingProperty("privateKey", "privateKey", reader),
        publicKey = publicKey ?: throw Util.missingProperty("publicKey", "publicKey", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: KeyPair?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("privateKey")
    byteArrayAdapter.toJson(writer, value_.privateKey)
    writer.name("publicKey")
    byteArrayAdapter.toJson(writer, value_.publicKey)
    writer.endObject()
  }
}
