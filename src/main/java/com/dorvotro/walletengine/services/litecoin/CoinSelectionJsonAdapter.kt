/*
 * Reads and writes CoinSelection as a JSON object with the keys inputs, outputs and fee. Each key
 * goes to an adapter looked up once from the Moshi instance at construction. The list adapters in
 * turn call the element adapters for UTXO and Output, and fee goes through a BigInteger adapter.
 * fromJson collects values into nullable locals and builds the object only after the closing
 * brace, and toJson writes the same three keys back through the same adapters.
 */
package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigInteger

class CoinSelectionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CoinSelection>() {
    /**
     * Positions here are the indices matched in fromJson, so reorder both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inputs", "outputs", "fee")

    /**
     * Element parsing is delegated, so a malformed UTXO fails inside this list adapter, and the
     * error carries a reader path such as $.inputs[2].
     */
    private val listOfUTXOAdapter: JsonAdapter<List<UTXO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UTXO::class.java), emptySet(), "inputs")

    private val listOfOutputAdapter: JsonAdapter<List<Output>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Output::class.java), emptySet(), "outputs")

    /**
     * Moshi ships no BigInteger adapter, so building this adapter fails unless the Moshi instance
     * has one registered.
     */
    private val bigIntegerAdapter: JsonAdapter<BigInteger> =
        moshi.adapter(BigInteger::class.java, emptySet(), "fee")

    /**
     * Capacity 35 is exactly the length of GeneratedJsonAdapter(CoinSelection), so the builder
     * never grows.
     */
    override fun toString(): String = StringBuilder(35).append("GeneratedJsonAdapter(").append("CoinSelection").append(')').toString()

    /**
     * Unknown keys are skipped, so extra fields never fail parsing.
     */
    override fun fromJson(reader: JsonReader): CoinSelection {
        var inputs: List<UTXO>? = null
        var outputs: List<Output>? = null
        var fee: BigInteger? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, while an explicit null throws at once.
            when (reader.selectName(options)) {
                // An empty array is accepted and gives an empty list; only a null or a missing key
                // fails.
                0 -> inputs =
                    listOfUTXOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "inputs", "inputs", reader)

                1 -> outputs =
                    listOfOutputAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "outputs", "outputs", reader)

                2 -> fee =
                    bigIntegerAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fee", "fee", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must consume it
                    // before skipValue drops the value, nested arrays and objects included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing fields are detected only here, after the whole object is read, so key order
        // never matters.
        return CoinSelection(inputs = inputs ?: throw Util.missingProperty("inputs",
            "inputs",
            reader), outputs = outputs ?: throw Util.missingProperty("outputs", "outputs",
            reader), fee = fee ?: throw Util.missingProperty("fee", "fee", reader))
    }

    override fun toJson(writer: JsonWriter, value_: CoinSelection?) {
        // Writing null needs a nullSafe() wrapper because this adapter always emits an object.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the same order: inputs, outputs, fee.
        writer.beginObject()
        writer.name("inputs")
        listOfUTXOAdapter.toJson(writer, value_.inputs)
        writer.name("outputs")
        listOfOutputAdapter.toJson(writer, value_.outputs)
        writer.name("fee")
        bigIntegerAdapter.toJson(writer, value_.fee)
        writer.endObject()
    }
}
