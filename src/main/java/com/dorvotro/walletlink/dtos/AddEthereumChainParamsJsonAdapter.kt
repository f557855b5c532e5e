/*
 * Converts AddEthereumChainParams to and from JSON with Moshi. The constructor fetches one
 * delegate adapter per field type from the Moshi instance, and every fromJson and toJson call
 * reuses them. fromJson matches each key against the options table and collects the values into
 * local variables. It builds the object only after the closing brace, so required fields are
 * checked once the whole object has been read. toJson writes the six fields in a fixed order.
 */
package com.dorvotro.walletlink.dtos

import com.dorvotro.walletlink.models.NativeCurrency
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AddEthereumChainParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddEthereumChainParams>() {

    /**
     * The order of these keys fixes the indexes that selectName returns in fromJson, from 0 for
     * chainId to 5 for nativeCurrency. Reordering this list means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "chainId",
        "rpcUrls",
        "blockExplorerUrls",
        "chainName",
        "iconUrls",
        "nativeCurrency"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "chainId"
    )
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "rpcUrls")
    /**
     * This has the same List<String> type as listOfStringAdapter. It is kept separate only to mark
     * that fromJson accepts a JSON null for blockExplorerUrls and iconUrls instead of throwing.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "blockExplorerUrls")
    private val nativeCurrencyAdapter: JsonAdapter<NativeCurrency> = moshi.adapter(
        NativeCurrency::class.java,
        emptySet(),
        "nativeCurrency"
    )

    override fun toString(): String {
        return StringBuilder(44).append("GeneratedJsonAdapter(").append("AddEthereumChainParams").append(')').toString()
    }

    /**
     * Unknown keys are skipped, and a repeated key keeps its last value. A JSON null for a
     * required field throws at once, while a missing required field throws only after endObject.
     * Example: {"chainId":"a","rpcUrls":[],"chainName":"b","nativeCurrency":{...}} yields null
     * blockExplorerUrls and iconUrls. Dropping chainName instead makes missingProperty throw.
     */
    override fun fromJson(reader: JsonReader): AddEthereumChainParams {
        var chainId: String? = null
        var rpcUrls: List<String>? = null
        var blockExplorerUrls: List<String>? = null
        var chainName: String? = null
        var iconUrls: List<String>? = null
        var nativeCurrency: NativeCurrency? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value must be skipped to stay aligned with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> chainId = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chainId", "chainId", reader)
                1 -> rpcUrls = this.listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("rpcUrls", "rpcUrls", reader)
                // There is no elvis here, so a JSON null or an absent key leaves blockExplorerUrls
                // null, which the data class permits.
                2 -> blockExplorerUrls = this.nullableListOfStringAdapter.fromJson(reader)
                3 -> chainName = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chainName", "chainName", reader)
                4 -> iconUrls = this.nullableListOfStringAdapter.fromJson(reader)
                5 -> nativeCurrency = this.nativeCurrencyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nativeCurrency", "nativeCurrency", reader)
                else -> {
                }
            }
        }
        reader.endObject()
        return AddEthereumChainParams(
            chainId ?: throw Util.missingProperty("chainId", "chainId", reader),
            rpcUrls ?: throw Util.missingProperty("rpcUrls", "rpcUrls", reader),
            blockExplorerUrls,
            chainName ?: throw Util.missingProperty("chainName", "chainName", reader),
            iconUrls,
            nativeCurrency ?: throw Util.missingProperty("nativeCurrency", "nativeCurrency", reader)
        )
    }

    /**
     * Null input is rejected rather than written as JSON null. A caller that needs null output
     * must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AddEthereumChainParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("chainId")
        this.stringAdapter.toJson(writer, value_.chainId)
        writer.name("rpcUrls")
        this.listOfStringAdapter.toJson(writer, value_.rpcUrls)
        writer.name("blockExplorerUrls")
        this.nullableListOfStringAdapter.toJson(writer, value_.blockExplorerUrls)
        writer.name("chainName")
        this.stringAdapter.toJson(writer, value_.chainName)
        writer.name("iconUrls")
        this.nullableListOfStringAdapter.toJson(writer, value_.iconUrls)
        writer.name("nativeCurrency")
        this.nativeCurrencyAdapter.toJson(writer, value_.nativeCurrency)
        writer.endObject()
    }
}
