/*
 * Moshi adapter that maps GenericParams to and from a JSON object with a single string field,
 * "action". Reading skips unknown keys and requires a non-null action. Writing emits only that
 * key, through the String adapter taken from the given Moshi.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenericParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenericParams>() {

    /**
     * For "action", selectName returns 0; any other name gives -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): GenericParams {
        var action: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for action throws rather than leaving it unset. A repeated key keeps
                // the last string.
                0 -> action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "action", "action",
                    reader
                )
            }
        }
        reader.endObject()
        // Example: {"action":"a","x":2} yields action "a", while {} throws missingProperty.
        return GenericParams(
            action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenericParams?) {
        // A null value cannot be written directly; nullSafe() wrapping is required for that.
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GenericParams)"
}
