/*
 * Reads and writes TypedParams as a JSON object holding only a data key, and passes the value to
 * the adapter Moshi returns for the concrete type argument. The init check runs before the
 * property initializers below, so types[0] exists when that adapter is looked up.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

public class TypedParamsJsonAdapter<T : CbWalletLinkAction>(moshi: Moshi,
    types: Array<Type>) : JsonAdapter<TypedParams<out T>>() {
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * types[0] is the concrete T, so data is decoded with the adapter for that action type rather
   * than for the bound CbWalletLinkAction.
   */
  private val tCbWalletLinkActionAdapter: JsonAdapter<T> = moshi.adapter<T>(types[0], emptySet(),
      "data")

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TypedParams").append(')') }

  public override fun fromJson(reader: JsonReader): TypedParams<T> {
    var data_: T? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data_ = tCbWalletLinkActionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing data key fails here, after the object is fully read, while an explicit null
    // already failed inside the loop.
    return TypedParams(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TypedParams<out T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    tCbWalletLinkActionAdapter.toJson(writer, value_.`data`)
    writer.endObject()
  }
}
