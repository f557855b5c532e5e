/*
 * Converts MinimumSupportBuild to and from a JSON object with integer "android" and "ios" fields,
 * passing each number through one Int adapter from Moshi. fromJson accepts the fields in any order
 * and skips unknown names, while toJson always writes android and then ios.
 */
package com.reactlibrary.versioning.networking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MinimumSupportBuildJsonAdapter(moshi: Moshi) : JsonAdapter<MinimumSupportBuild>() {

  /**
   * The order of these names sets what selectName returns: 0 for android and 1 for ios.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("android", "ios")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "android")

  override fun toString(): String = "GeneratedJsonAdapter(MinimumSupportBuild)"

  override fun fromJson(reader: JsonReader): MinimumSupportBuild {
    reader.beginObject()
    var android: Int? = null
    var ios: Int? = null
    
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws at once, and a repeated name keeps the last value read.
        0 -> android = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android", "android", reader)
        1 -> ios = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ios", "ios", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the whole object is read, so an absent field throws here.
    return MinimumSupportBuild(
        android = android ?: throw Util.missingProperty("android", "android", reader),
        ios = ios ?: throw Util.missingProperty("ios", "ios", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MinimumSupportBuild?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("android")
    intAdapter.toJson(writer, value_.android)
    writer.name("ios")
    intAdapter.toJson(writer, value_.ios)
    writer.endObject()
  }
}
