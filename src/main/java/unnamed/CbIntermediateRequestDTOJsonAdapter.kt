/*
 * Moshi adapter that reads and writes CbIntermediateRequestDTO as a one-key JSON object and hands
 * the "request" value to the GenericRequest adapter. Reading loops over the object's names, keeps
 * the last "request" value, and skips every other key. It throws if "request" was null or absent.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CbIntermediateRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CbIntermediateRequestDTO>() {

    /**
     * For "request", selectName returns index 0; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("request")

    /**
     * Resolved once at construction with no qualifier annotations. The "request" argument labels
     * the property in Moshi's messages.
     */
    private val genericRequestAdapter: JsonAdapter<GenericRequest> =
        moshi.adapter(GenericRequest::class.java, emptySet(), "request")

    override fun fromJson(reader: JsonReader): CbIntermediateRequestDTO {
        var request: GenericRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated "request" key overwrites the earlier value. An explicit null throws
                // instead of clearing it.
                0 -> request = genericRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "request", "request",
                    reader
                )
            }
        }
        reader.endObject()
        // Example: {"other":1} ends the loop with request still null, so missingProperty throws.
        return CbIntermediateRequestDTO(
            request = request ?: throw Util.missingProperty("request", "request", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CbIntermediateRequestDTO?) {
        // A null value is rejected here, so callers must wrap the adapter with nullSafe() to write
        // nulls.
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("request")
        genericRequestAdapter.toJson(writer, value_.request)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CbIntermediateRequestDTO)"

}
