/*
 * Converts BackupPayload to and from JSON by hand with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed name table and stores values in local nullable slots.
 * It skips unknown keys, then builds the payload after the object closes, failing if any required
 * field is absent or null. Writing emits all eight fields in one fixed order through the two
 * string adapters taken from Moshi at construction.
 */
package com.reactlibrary.backup.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BackupPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<BackupPayload>() {

    /**
     * The order here is the index selectName returns, and it must match the branch numbers in
     * fromJson: salt is 0 and accountType is 7.
     */
    private val options = JsonReader.Options.of(
        "salt",
        "iv",
        "cipherText",
        "authTag",
        "hash",
        "timestamp",
        "username",
        "accountType"
    )

    /**
     * Both adapters request the same String type with no qualifiers, so required fields get their
     * non-null rule from the checks in fromJson, while accountType keeps whatever the adapter
     * returns.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "salt")
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "accountType")

    @Suppress("NON_NULL_KEYWORD_ARGUMENT_PASSED_TO_NOT_NULL_TYPE")
    override fun fromJson(reader: JsonReader): BackupPayload {
        // Each slot stays null until its key is read, which lets the builder below tell a missing
        // key from a present one.
        var salt: String? = null
        var iv: String? = null
        var cipherText: String? = null
        var authTag: String? = null
        var hash: String? = null
        var timestamp: String? = null
        var username: String? = null
        var accountType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any other name; a repeated
            // key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    salt = stringAdapter.fromJson(reader)
                    // A JSON null for a required field comes back as null and fails here at once,
                    // before later keys are read.
                    if (salt == null) {
                        throw Util.unexpectedNull("salt", "salt", reader)
                    }
                }
                1 -> {
                    iv = stringAdapter.fromJson(reader)
                    if (iv == null) {
                        throw Util.unexpectedNull("iv", "iv", reader)
                    }
                }
                2 -> {
                    cipherText = stringAdapter.fromJson(reader)
                    if (cipherText == null) {
                        throw Util.unexpectedNull("cipherText", "cipherText", reader)
                    }
                }
                3 -> {
                    authTag = stringAdapter.fromJson(reader)
                    if (authTag == null) {
                        throw Util.unexpectedNull("authTag", "authTag", reader)
                    }
                }
                4 -> {
                    hash = stringAdapter.fromJson(reader)
                    if (hash == null) {
                        throw Util.unexpectedNull("hash", "hash", reader)
                    }
                }
                5 -> {
                    timestamp = stringAdapter.fromJson(reader)
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    }
                }
                6 -> {
                    username = stringAdapter.fromJson(reader)
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader)
                    }
                }
                7 -> {
                    // accountType alone accepts null, so an absent key and an explicit null both
                    // leave it null.
                    accountType = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Any required key never seen leaves its slot null and raises a missing-property error
        // here. For example, an object with every key but username is fully consumed first and
        // then fails on username.
        return BackupPayload(
            salt = salt ?: throw Util.missingProperty("salt", "salt", reader),
            iv = iv ?: throw Util.missingProperty("iv", "iv", reader),
            cipherText = cipherText ?: throw Util.missingProperty("cipherText", "cipherText", reader),
            authTag = authTag ?: throw Util.missingProperty("authTag", "authTag", reader),
            hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            username = username ?: throw Util.missingProperty("username", "username", reader),
            accountType = accountType
        )
    }

    /**
     * Capacity 35 equals the length of the produced text, GeneratedJsonAdapter(BackupPayload).
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BackupPayload").append(')')
    }

    override fun toJson(writer: JsonWriter, value_: BackupPayload?) {
        // A null payload is refused outright; callers wanting null output need the nullSafe
        // wrapper the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("salt")
        stringAdapter.toJson(writer, value_.salt)
        writer.name("iv")
        stringAdapter.toJson(writer, value_.iv)
        writer.name("cipherText")
        stringAdapter.toJson(writer, value_.cipherText)
        writer.name("authTag")
        stringAdapter.toJson(writer, value_.authTag)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("timestamp")
        stringAdapter.toJson(writer, value_.timestamp)
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        // accountType's name is written even when its value is null, and the null is handed to the
        // nullable adapter.
        writer.name("accountType")
        nullableStringAdapter.toJson(writer, value_.accountType)
        writer.endObject()
    }
}
