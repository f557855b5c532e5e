/*
 * Converts CoinSelection objects to and from JSON objects with the keys inputs, outputs and fee,
 * passing each value to an adapter fetched once from Moshi when this adapter is built. Reading
 * accepts the keys in any order and fills one local variable per field. Only after the closing
 * brace does it check that all three were present. Writing emits the three keys in a fixed order.
 * Both directions reject null input, and every field is required.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.math.BigInteger

internal class CoinSelectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CoinSelection>() {
  /**
   * These indices drive the when branches in fromJson: inputs is 0, outputs is 1 and fee is 2.
   * Reordering this list without renumbering the branches would send values to the wrong adapters.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("inputs", "outputs",
      "fee")

  private val listOfUTXOAdapter: JsonAdapter<List<UTXO>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UTXO::class.java), emptySet(),
      "inputs")

  private val listOfOutputAdapter: JsonAdapter<List<Output>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Output::class.java), emptySet(),
      "outputs")

  private val bigIntegerAdapter: JsonAdapter<BigInteger> = moshi.adapter(BigInteger::class.java,
      emptySet(), "fee")

  /**
   * Capacity 35 fits the result exactly: 21 characters for the prefix, 13 for CoinSelection and
   * one for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CoinSelection").append(')') } 

  override fun fromJson(reader: JsonReader): CoinSelection {
    var inputs: List<UTXO>? = null
    var outputs: List<Output>? = null
    var fee: BigInteger? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for any key outside options. A key that appears twice is read twice,
      // and the later value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          inputs = listOfUTXOAdapter.fromJson(reader)
          if (inputs == null) {
            throw Util.unexpectedNull("inputs", "inputs", reader)
          }
        }
        1 -> {
          outputs = listOfOutputAdapter.fromJson(reader)
          if (outputs == null) {
            throw Util.unexpectedNull("outputs", "outputs", reader)
          }
        }
        2 -> {
          fee = bigIntegerAdapter.fromJson(reader)
          if (fee == null) {
            throw Util.unexpectedNull("fee", "fee", reader)
          }
        }
      }
    }
    reader.endObject()
    // A key whose value was JSON null has already failed inside the loop, so reaching this point
    // means the key never appeared.
    if (inputs == null) {
      throw Util.missingProperty("inputs", "inputs", reader)
    }
    if (outputs == null) {
      throw Util.missingProperty("outputs", "outputs", reader)
    }
    if (fee == null) {
      throw Util.missingProperty("fee", "fee", reader)
    }
    return CoinSelection(
        inputs = inputs,
        outputs = outputs,
        fee = fee
    )
  }

  override fun toJson(writer: JsonWriter, value: CoinSelection?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("inputs")
    listOfUTXOAdapter.toJson(writer, value.inputs)
    writer.name("outputs")
    listOfOutputAdapter.toJson(writer, value.outputs)
    writer.name("fee")
    bigIntegerAdapter.toJson(writer, value.fee)
    writer.endObject()
  }
}
