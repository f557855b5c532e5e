/*
 * Reads and writes the CbSignAndSubmitTx action as a JSON object of fifteen keys, four of them
 * required: fromAddress, toAddress, weiValue and chainId. One adapter is resolved per kind of
 * value and shared by every field of that kind, so changing one kind's adapter affects all those
 * fields. fromJson collects values into nullable locals and checks the required ones only after
 * the object closes. toJson always writes all fifteen keys, nulls included.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.math.BigInteger

/**
 * Moshi finds this by the nested class's name with '$' replaced by '_'. BigInteger values need an
 * adapter registered in the Moshi instance.
 */
@Suppress("ClassName")
public class CbWalletLinkAction_CbSignAndSubmitTxJsonAdapter(moshi: Moshi) :
    JsonAdapter<CbWalletLinkAction.CbSignAndSubmitTx>() {
  /**
   * Index 4 is the JSON key data, which fills the rawData property; the when in fromJson matches
   * these positions.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fromAddress", "toAddress",
      "recipientAddress", "weiValue", "data", "nonce", "gasPrice", "maxFeePerGas",
      "maxPriorityFeePerGas", "gasLimit", "chainId", "toUsername", "erc20Value", "contractAddress",
      "currencyCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fromAddress")

  /**
   * Shared by recipientAddress, data, toUsername, contractAddress and currencyCode, all of which
   * accept a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "recipientAddress")

  private val bigIntegerAdapter: JsonAdapter<BigInteger> = moshi.adapter(BigInteger::class.java,
      emptySet(), "weiValue")

  /**
   * javaObjectType asks for the boxed Integer, whose Moshi adapter accepts null; the primitive int
   * adapter below rejects it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "nonce")

  /**
   * Shared by gasPrice, maxFeePerGas, maxPriorityFeePerGas, gasLimit and erc20Value.
   */
  private val nullableBigIntegerAdapter: JsonAdapter<BigInteger?> =
      moshi.adapter(BigInteger::class.java, emptySet(), "gasPrice")

  /**
   * This is the primitive int adapter, so a chainId outside Int range, such as 2147483648, fails
   * to parse.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "chainId")

  public override fun toString(): String =
      "GeneratedJsonAdapter(CbWalletLinkAction.CbSignAndSubmitTx)"

  /**
   * Keys may come in any order. A repeated key overwrites the earlier value, and an explicit null
   * on a required key throws at once rather than waiting for the missing-key checks.
   */
  public override fun fromJson(reader: JsonReader): CbWalletLinkAction.CbSignAndSubmitTx {
    // Optional fields stay null when absent, so for them an absent key and an explicit null look
    // the same.
    var fromAddress: String? = null
    var toAddress: String? = null
    var recipientAddress: String? = null
    var weiValue: BigInteger? = null
    var rawData: String? = null
    var nonce: Int? = null
    var gasPrice: BigInteger? = null
    var maxFeePerGas: BigInteger? = null
    var maxPriorityFeePerGas: BigInteger? = null
    var gasLimit: BigInteger? = null
    var chainId: Int? = null
    var toUsername: String? = null
    var erc20Value: BigInteger? = null
    var contractAddress: String? = null
    var currencyCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fromAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fromAddress",
            "fromAddress", reader)
        1 -> toAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toAddress",
            "toAddress", reader)
        2 -> recipientAddress = nullableStringAdapter.fromJson(reader)
        3 -> weiValue = bigIntegerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weiValue",
            "weiValue", reader)
        4 -> rawData = nullableStringAdapter.fromJson(reader)
        // nonce is limited to Int, so 2147483648 fails while 2147483647 fits.
        5 -> nonce = nullableIntAdapter.fromJson(reader)
        6 -> gasPrice = nullableBigIntegerAdapter.fromJson(reader)
        7 -> maxFeePerGas = nullableBigIntegerAdapter.fromJson(reader)
        8 -> maxPriorityFeePerGas = nullableBigIntegerAdapter.fromJson(reader)
        9 -> gasLimit = nullableBigIntegerAdapter.fromJson(reader)
        10 -> chainId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chainId", "chainId",
            reader)
        11 -> toUsername = nullableStringAdapter.fromJson(reader)
        // erc20Value and contractAddress are both optional and are never checked against each
        // other here.
        12 -> erc20Value = nullableBigIntegerAdapter.fromJson(reader)
        13 -> contractAddress = nullableStringAdapter.fromJson(reader)
        14 -> currencyCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skips the whole value, so an unknown nested object or array is dropped in one call.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are evaluated in the order written, so when toAddress and chainId are both
    // missing, the error names toAddress.
    return CbWalletLinkAction.CbSignAndSubmitTx(
        fromAddress = fromAddress ?: throw Util.missingProperty("fromAddress", "fromAddress", reader),
        toAddress = toAddress ?: throw Util.missingProperty("toAddress", "toAddress", reader),
        recipientAddress = recipientAddress,
        weiValue = weiValue ?: throw Util.missingProperty("weiValue", "weiValue", reader),
        rawData = rawData,
        nonce = nonce,
        gasPrice = gasPrice,
        maxFeePerGas = maxFeePerGas,
        maxPriorityFeePerGas = maxPriorityFeePerGas,
        gasLimit = gasLimit,
        chainId = chainId ?: throw Util.missingProperty("chainId", "chainId", reader),
        toUsername = toUsername,
        erc20Value = erc20Value,
        contractAddress = contractAddress,
        currencyCode = currencyCode
    )
  }

  /**
   * Writes every key in options order, nulls included, with rawData under data, so the output
   * parses back through fromJson.
   */
  public override fun toJson(writer: JsonWriter, value_: CbWalletLinkAction.CbSignAndSubmitTx?) {
    if (value_ == null) {
      // Writing a null action needs nullSafe(), since this adapter always emits an object.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fromAddress")
    stringAdapter.toJson(writer, value_.fromAddress)
    writer.name("toAddress")
    stringAdapter.toJson(writer, value_.toAddress)
    writer.name("recipientAddress")
    nullableStringAdapter.toJson(writer, value_.recipientAddress)
    writer.name("weiValue")
    bigIntegerAdapter.toJson(writer, value_.weiValue)
    writer.name("data")
    nullableStringAdapter.toJson(writer, value_.rawData)
    writer.name("nonce")
    nullableIntAdapter.toJson(writer, value_.nonce)
    writer.name("gasPrice")
    nullableBigIntegerAdapter.toJson(writer, value_.gasPrice)
    writer.name("maxFeePerGas")
    nullableBigIntegerAdapter.toJson(writer, value_.maxFeePerGas)
    writer.name("maxPriorityFeePerGas")
    nullableBigIntegerAdapter.toJson(writer, value_.maxPriorityFeePerGas)
    writer.name("gasLimit")
    nullableBigIntegerAdapter.toJson(writer, value_.gasLimit)
    writer.name("chainId")
    intAdapter.toJson(writer, value_.chainId)
    writer.name("toUsername")
    nullableStringAdapter.toJson(writer, value_.toUsername)
    writer.name("erc20Value")
    nullableBigIntegerAdapter.toJson(writer, value_.erc20Value)
    writer.name("contractAddress")
    nullableStringAdapter.toJson(writer, value_.contractAddress)
    writer.name("currencyCode")
    nullableStringAdapter.toJson(writer, value_.currencyCode)
    writer.endObject()
  }
}
