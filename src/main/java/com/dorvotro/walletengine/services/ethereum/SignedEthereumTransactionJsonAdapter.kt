/*
 * Reads and writes SignedEthereumTransaction as a JSON object with keys hash and data through
 * Moshi. Reading loops over the object's names and uses the option index to pick the field.
 * Unknown keys are skipped, and it fails on a JSON null or on a key still absent once the object
 * ends. Both fields go through one ByteArray adapter from the supplied Moshi instance, so the JSON
 * form of the bytes is whatever that adapter produces.
 */
package com.dorvotro.walletengine.services.ethereum

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignedEthereumTransactionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignedEthereumTransaction>() {
    /**
     * Index 0 is hash and index 1 is data, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hash", "data")

    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(ByteArray::class.java, emptySet(), "hash")

    /**
     * A capacity of 47 is 21 for the prefix, 25 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("SignedEthereumTransaction").append(')')
    }

    override fun fromJson(reader: JsonReader): SignedEthereumTransaction = reader.run {
        var hash_: ByteArray? = null
        var data_: ByteArray? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
                0 -> {
                    // A repeated hash key replaces the value read earlier.
                    hash_ = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "hash",
                        "hash",
                        reader,
                    )
                }
                1 -> {
                    data_ = byteArrayAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "data_",
                        "data",
                        reader,
                    )
                }
            }
        }
        endObject()
        // A field still null here was absent from the object, so construction fails with a
        // missing-property error.
        SignedEthereumTransaction(
            hash = hash_ ?: throw Util.missingProperty("hash", "hash", reader),
            data = data_ ?: throw Util.missingProperty(
                "data_",
                "data",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value: SignedEthereumTransaction?) {
        // Nulls throw here instead of being written out.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("hash")
            byteArrayAdapter.toJson(writer, value.hash)
            name("data")
            byteArrayAdapter.toJson(writer, value.data)
            endObject()
        }
    }
}
