/*
 * Converts a ServerRequestDTO to and from a JSON object with the keys sessionId, type, event,
 * eventId and data. fromJson matches each key to its index in a fixed options table and decodes
 * the value with a delegate adapter for its type. It rejects a JSON null as soon as it is read,
 * and it rejects a missing key once the object has closed. toJson writes all five keys in a fixed
 * order through the same delegates. The delegates come from the Moshi instance given to the
 * constructor, so how the two enums are encoded depends on the adapters registered there.
 */
package com.dorvotro.walletlink.dtos

import com.dorvotro.walletlink.models.EventType
import com.dorvotro.walletlink.models.ServerMessageType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ServerRequestDTO>() {
    /**
     * The order of these names fixes the index that selectName returns in fromJson: 0 is sessionId
     * and 4 is data. Any key not listed here yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId",
      "type", "event", "eventId", "data")

    /**
     * One adapter serves sessionId, eventId and data, so all three decode under the same String
     * rules.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "sessionId")

    /**
     * This adapter is looked up in the supplied Moshi instance, so the JSON form of
     * ServerMessageType is whatever that instance defines.
     */
    private val serverMessageTypeAdapter: JsonAdapter<ServerMessageType> =
        moshi.adapter(ServerMessageType::class.java, emptySet(), "type")

    private val eventTypeAdapter: JsonAdapter<EventType> = moshi.adapter(EventType::class.java,
        emptySet(), "event")

    override fun toString(): String =
        StringBuilder(38).append("GeneratedJsonAdapter(").append("ServerRequestDTO").append(')')
            .toString()

    /**
     * Keys may arrive in any order. A repeated key overwrites the earlier value, because each
     * branch only reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader): ServerRequestDTO {
        reader.beginObject()
        var sessionId: String? = null
        var type: ServerMessageType? = null
        var event: EventType? = null
        var eventId: String? = null
        var data: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while its key is known. It is never
                    // treated as if the key were absent.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    type = serverMessageTypeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                2 -> {
                    event = eventTypeAdapter.fromJson(reader)
                    if (event == null) {
                        throw Util.unexpectedNull("event", "event", reader)
                    }
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader)
                    if (eventId == null) {
                        throw Util.unexpectedNull("eventId", "eventId", reader)
                    }
                }
                4 -> {
                    data = stringAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so the missing-property checks below run only
        // after the whole object has been read.
        reader.endObject()
        // Any key that never appeared leaves its local null, and the elvis operator throws. The
        // checks run in field order, so an object missing both eventId and data reports eventId.
        return ServerRequestDTO(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            event = event ?: throw Util.missingProperty("event", "event", reader),
            eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServerRequestDTO?) {
        // This throws before beginObject, so no partial object is written for a null value.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as the options table.
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("type")
        serverMessageTypeAdapter.toJson(writer, value_.type)
        writer.name("event")
        eventTypeAdapter.toJson(writer, value_.event)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("data")
        stringAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
