/*
 * Converts SignEthereumMessageParams to and from a JSON object. fromJson selects a branch by each
 * key's index in the options table. It decodes message and address as strings and addPrefix as a
 * boolean, and it throws if any of these three is JSON null or, once the object ends, missing.
 * typedDataJson alone goes through a nullable adapter, so a null or an absent key leaves it null.
 * toJson writes the four keys in a fixed order and passes a null typedDataJson to the nullable
 * adapter.
 */
package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignEthereumMessageParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SignEthereumMessageParams>() {
    /**
     * The index order matters: 0 is message, 1 address, 2 addPrefix and 3 typedDataJson. Any other
     * key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message",
      "address", "addPrefix", "typedDataJson")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "message")

    /**
     * This adapter is looked up by the primitive boolean type, so addPrefix must arrive as JSON
     * true or false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "addPrefix")

    /**
     * It has the same String type as stringAdapter but is typed nullable, so a JSON null comes
     * back as null instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "typedDataJson")

    override fun toString(): String =
        StringBuilder(47).append("GeneratedJsonAdapter(").append("SignEthereumMessageParams").append(')')
            .toString()

    /**
     * Keys may come in any order, and a duplicate key overwrites the earlier value. For example,
     * {"message":"hi","address":"0x1","addPrefix":true} yields typedDataJson null.
     */
    override fun fromJson(reader: JsonReader): SignEthereumMessageParams {
        reader.beginObject()
        var message: String? = null
        var address: String? = null
        var addPrefix: Boolean? = null
        var typedDataJson: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }
                1 -> {
                    address = stringAdapter.fromJson(reader)
                    if (address == null) {
                        throw Util.unexpectedNull("address", "address", reader)
                    }
                }
                2 -> {
                    addPrefix = booleanAdapter.fromJson(reader)
                    if (addPrefix == null) {
                        throw Util.unexpectedNull("addPrefix", "addPrefix", reader)
                    }
                }
                // There is no null check here, so an explicit null and an omitted key both leave
                // typedDataJson null. The two cases cannot be told apart afterwards.
                3 -> typedDataJson = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the three required fields are checked, in field order. If message and addPrefix are
        // both absent, the error names message.
        return SignEthereumMessageParams(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            addPrefix = addPrefix ?: throw Util.missingProperty("addPrefix", "addPrefix", reader),
            typedDataJson = typedDataJson
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignEthereumMessageParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys go out in options-table order, with addPrefix written as a JSON boolean.
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("addPrefix")
        booleanAdapter.toJson(writer, value_.addPrefix)
        writer.name("typedDataJson")
        // This is the only field written through the nullable adapter, so a null value here is
        // passed on as null.
        nullableStringAdapter.toJson(writer, value_.typedDataJson)
        writer.endObject()
    }
}
