/*
 * Converts TransactionResult values to and from JSON objects keyed status, blockNumber and
 * blockHash. Only status is required: a null or absent status throws. blockNumber and blockHash
 * stay null when they are absent or null. The three field adapters are requested from Moshi once
 * at construction, so a failed lookup for TransactionStatus or UInt shows up when this adapter is
 * built, not when a value is read.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TransactionResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TransactionResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "blockNumber",
      "blockHash")

  private val transactionStatusAdapter: JsonAdapter<TransactionStatus> =
      moshi.adapter(TransactionStatus::class.java, emptySet(), "status")

  /**
   * The result of this adapter is stored without a null check, so blockNumber may end up null.
   */
  private val nullableUIntAdapter: JsonAdapter<UInt?> = moshi.adapter(UInt::class.java, emptySet(),
      "blockNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "blockHash")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TransactionResult").append(')') } 

  override fun fromJson(reader: JsonReader): TransactionResult {
    var status: TransactionStatus? = null
    var blockNumber: UInt? = null
    var blockHash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          status = transactionStatusAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
        }
        1 -> {
          // An explicit null and a missing key both leave blockNumber null. A later duplicate key
          // overwrites any earlier value.
          blockNumber = nullableUIntAdapter.fromJson(reader)
        }
        2 -> {
          blockHash = nullableStringAdapter.fromJson(reader)
        }
      }
    }
    reader.endObject()
    if (status == null) {
      throw Util.missingProperty("status", "status", reader)
    }
    return TransactionResult(
        status = status,
        blockNumber = blockNumber,
        blockHash = blockHash
    )
  }

  override fun toJson(writer: JsonWriter, value: TransactionResult?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    transactionStatusAdapter.toJson(writer, value.status)
    writer.name("blockNumber")
    // Both nullable fields have their names written even when the value is null. Whether those
    // null pairs appear in the output depends on the writer's serializeNulls setting.
    nullableUIntAdapter.toJson(writer, value.blockNumber)
    writer.name("blockHash")
    nullableStringAdapter.toJson(writer, value.blockHash)
    writer.endObject()
  }
}
