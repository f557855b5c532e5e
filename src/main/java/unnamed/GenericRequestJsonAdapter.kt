/*
 * Moshi adapter that maps GenericRequest to and from a JSON object whose single "params" value is
 * handed to the GenericParams adapter. It is the middle layer between the DTO adapter and the
 * params adapter. Unknown keys are skipped, and a missing or null "params" throws.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenericRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenericRequest>() {

    /**
     * For "params", selectName returns 0; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("params")

    /**
     * Built once per adapter with no qualifier annotations, and reused for every read and write.
     */
    private val genericParamsAdapter: JsonAdapter<GenericParams> =
        moshi.adapter(GenericParams::class.java, emptySet(), "params")

    override fun fromJson(reader: JsonReader): GenericRequest {
        var params: GenericParams? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws unexpectedNull. A duplicate "params" key keeps the last
                // object read.
                0 -> params = genericParamsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "params", "params",
                    reader
                )
            }
        }
        reader.endObject()
        // Example: {"params":{"action":"a"}} builds a GenericRequest, while {"x":1} leaves params
        // null and throws missingProperty.
        return GenericRequest(
            params = params ?: throw Util.missingProperty("params", "params", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenericRequest?) {
        // Null values are rejected here, so nullable writes need nullSafe().
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("params")
        genericParamsAdapter.toJson(writer, value_.params)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GenericRequest)"

}
