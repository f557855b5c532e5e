/*
 * Reads and writes CbWalletLinkRequest as a JSON object whose one known field is params. The
 * constructor resolves an adapter for TypedParams of the single type argument once, and fromJson
 * and toJson both hand the params value to it, so the action type decides how params looks.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

public class CbWalletLinkRequestJsonAdapter<T : CbWalletLinkAction>(moshi: Moshi,
    types: Array<Type>) : JsonAdapter<CbWalletLinkRequest<T>>() {
  /**
   * Exactly one type argument is accepted, because types[0] is what TypedParams gets parameterized
   * with.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("params")

  private val typedParamsOfTAdapter: JsonAdapter<TypedParams<T>> =
      moshi.adapter(Types.newParameterizedType(TypedParams::class.java, types[0]), emptySet(),
      "params")

  public override fun toString(): String = "GeneratedJsonAdapter(CbWalletLinkRequest)"

  public override fun fromJson(reader: JsonReader): CbWalletLinkRequest<T> {
    var params: TypedParams<T>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> params = typedParamsOfTAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params",
            "params", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without params, such as {}, fails here instead of giving a request with no params.
    return CbWalletLinkRequest(
        params = params ?: throw Util.missingProperty("params", "params", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CbWalletLinkRequest<T>?) {
    // The adapter writes only non-null requests.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("params")
    typedParamsOfTAdapter.toJson(writer, value_.params)
    writer.endObject()
  }
}
