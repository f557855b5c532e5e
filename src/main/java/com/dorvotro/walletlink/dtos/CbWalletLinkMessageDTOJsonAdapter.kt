/*
 * Reads and writes CbWalletLinkMessageDTO for one concrete action type with Moshi. The constructor
 * receives the type argument of T in types and builds a request adapter for CbWalletLinkRequest of
 * that type, so each T needs its own adapter instance. fromJson gathers id, origin and request and
 * then requires all three. toJson writes them in that same order.
 */
package com.dorvotro.walletlink.dtos

import android.net.Uri
import com.dorvotro.walletlink.models.CbWalletLinkAction
import com.dorvotro.walletlink.models.CbWalletLinkRequest
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Type

internal class CbWalletLinkMessageDTOJsonAdapter<T: CbWalletLinkAction>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<CbWalletLinkMessageDTO<T>>() {

  /**
   * This runs before the property initializers declared below it. A wrong-sized types array
   * therefore fails with this message before types[0] is read.
   */
  init {
    require(types.size == 1) {
      "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("id", "origin", "request")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * How origin is parsed and written depends on the Uri adapter that the Moshi instance supplies.
   */
  private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(Uri::class.java, emptySet(), "origin")

  private val cbWalletLinkRequestOfTCbWalletLinkActionAdapter: JsonAdapter<CbWalletLinkRequest<T>> =
      moshi.adapter(Types.newParameterizedType(CbWalletLinkRequest::class.java, types[0]),
          emptySet(), "request")

  override fun toString(): String {
    return StringBuilder(44).append("GeneratedJsonAdapter(").append("CbWalletLinkMessageDTO")
        .append(')').toString()
  }

  override fun fromJson(reader: JsonReader): CbWalletLinkMessageDTO<T> {
    var id: String? = null
    var origin: Uri? = null
    var request: CbWalletLinkRequest<T>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The indexes follow the options order: id, origin, request. No else branch is needed
      // because selectName returns only -1 or one of these indexes.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> id = stringAdapter.fromJson(reader)?:
            throw Util.unexpectedNull("id", "id", reader)
        1 -> origin = uriAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("origin", "origin", reader)
        2 -> request = cbWalletLinkRequestOfTCbWalletLinkActionAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("request", "request", reader)
      }
    }
    reader.endObject()
    // Example: a body with id and origin but no request key passes the loop, then throws
    // missingProperty for request here.
    return CbWalletLinkMessageDTO(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        origin = origin ?: throw Util.missingProperty("origin", "origin", reader),
        request = request ?: throw Util.missingProperty("request", "request", reader)
    )
  }

  /**
   * Null input throws. Callers that need JSON null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: CbWalletLinkMessageDTO<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("origin")
    uriAdapter.toJson(writer, value_.origin)
    writer.name("request")
    cbWalletLinkRequestOfTCbWalletLinkActionAdapter.toJson(writer, value_.request)
    writer.endObject()
  }
}
