/*
 * Converts SignedEthereum712Message to and from a JSON object with keys v, r and s through Moshi.
 * Reading walks the object's names once and matches each against a fixed option list, where the
 * index picks the field. Unknown keys are skipped, a JSON null for a known key fails at once, and
 * a key never seen fails after the object closes. Writing emits all three keys in the order v, r,
 * s, handing each value to adapters taken from the Moshi instance passed in.
 */
package com.dorvotro.walletengine.services.ethereum

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignedEthereum712MessageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SignedEthereum712Message>() {
    /**
     * The positions here must line up with the 0, 1 and 2 branches in fromJson, so reordering the
     * names without the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("v", "r", "s")

    private val uIntAdapter: JsonAdapter<UInt> = moshi.adapter<UInt>(UInt::class.java, emptySet(), "v")

    /**
     * This single string adapter serves both r and s.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "r")

    /**
     * A capacity of 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SignedEthereum712Message").append(')')
    }

    override fun fromJson(reader: JsonReader): SignedEthereum712Message = reader.run {
        var v_: UInt? = null
        var r_: String? = null
        var s_: String? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence in the
                // object wins.
                0 -> {
                    v_ = uIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "v",
                        "v",
                        reader,
                    )
                }
                1 -> {
                    r_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "r",
                        "r",
                        reader,
                    )
                }
                2 -> {
                    s_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "s",
                        "s",
                        reader,
                    )
                }
            }
        }
        endObject()
        // A field still null here never appeared in the object, and the error raised names that
        // field.
        SignedEthereum712Message(
            v = v_ ?: throw Util.missingProperty("v", "v", reader),
            r = r_ ?: throw Util.missingProperty(
                "r",
                "r",
                reader,
            ),
            s = s_ ?: throw Util.missingProperty(
                "s",
                "s",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value: SignedEthereum712Message?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("v")
            uIntAdapter.toJson(writer, value.v)
            name("r")
            stringAdapter.toJson(writer, value.r)
            name("s")
            stringAdapter.toJson(writer, value.s)
            endObject()
        }
    }
}
