/*
 * Reads and writes a UTXO as a JSON object of five required keys. Every field goes through an
 * adapter resolved once from the Moshi instance at construction, and one String adapter serves
 * both address and hash. fromJson routes each key by its index in options into a nullable local,
 * then checks all five after the closing brace and builds the UTXO. toJson writes the five keys
 * back in a fixed order through the same adapters, so both directions share one wire form per
 * field.
 */
package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigInteger

class UTXOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UTXO>() {
    /**
     * Positions here are the indices matched in fromJson's when; reordering names without the
     * branches misroutes fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("address", "hash", "index",
        "value", "script")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "address")

    /**
     * UInt has no built-in Moshi adapter, so the Moshi instance needs one registered, such as
     * UIntJsonAdapter.
     */
    private val uIntAdapter: JsonAdapter<UInt> = moshi.adapter<UInt>(UInt::class.java, emptySet(),
        "index")

    private val bigIntegerAdapter: JsonAdapter<BigInteger> = moshi.adapter<BigInteger>(
        BigInteger::class.java, emptySet(), "value")

    /**
     * Whatever adapter Moshi returns for ByteArray decides how script looks in JSON, for reading
     * and writing alike.
     */
    private val byteArrayAdapter: JsonAdapter<ByteArray> = moshi.adapter<ByteArray>(
        ByteArray::class.java, emptySet(), "script")

    /**
     * Capacity 26 matches the length of GeneratedJsonAdapter(UTXO).
     */
    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("UTXO").append(')')
    }

    override fun fromJson(reader: JsonReader): UTXO {
        // Null marks a key not yet read; no branch can store a JSON null, so a null after the loop
        // always means the key was absent.
        var address: String? = null
        var hash: String? = null
        var index: UInt? = null
        var value_: BigInteger? = null
        var script: ByteArray? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means an unlisted key; it and its value are skipped, so unknown fields are
            // ignored.
            when (reader.selectName(this.options)) {
                // An explicit JSON null throws at once instead of counting as absent.
                0 -> address = this.stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("address", "address", reader)
                1 -> hash = this.stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("hash", "hash", reader)
                // With UIntJsonAdapter registered, an index of 4294967296 or -1 throws here rather
                // than wrapping.
                2 -> index = this.uIntAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("index", "index", reader)
                3 -> value_ = this.bigIntegerAdapter.fromJson(reader) ?: throw
                    // Errors name the property value__ while the JSON key stays value.
                    Util.unexpectedNull("value__", "value", reader)
                4 -> script = this.byteArrayAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("script", "script", reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so it must be consumed before
                    // skipValue drops the value, nested containers included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only after the whole object is read; a repeated key keeps its
        // last value.
        if (address == null) throw Util.missingProperty("address", "address", reader)
        if (hash == null) throw Util.missingProperty("hash", "hash", reader)
        if (index == null) throw Util.missingProperty("index", "index", reader)
        if (value_ == null) throw Util.missingProperty("value__", "value", reader)
        if (script == null) throw Util.missingProperty("script", "script", reader)
        // All five locals are proven non-null above, so they reach the constructor smart-cast.
        return UTXO(address, hash, index, value_, script)
    }

    /**
     * All five keys are always written, so the output reads back through fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: UTXO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        this.stringAdapter.toJson(writer, value_.address)
        writer.name("hash")
        this.stringAdapter.toJson(writer, value_.hash)
        writer.name("index")
        this.uIntAdapter.toJson(writer, value_.index)
        writer.name("value")
        this.bigIntegerAdapter.toJson(writer, value_.value)
        writer.name("script")
        this.byteArrayAdapter.toJson(writer, value_.script)
        writer.endObject()
    }
}
