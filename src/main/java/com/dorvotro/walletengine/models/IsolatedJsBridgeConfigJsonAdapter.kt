/*
 * Reads and writes IsolatedJsBridgeConfig as an object with three required Bitcoin-like service
 * configs: bitcoin, litecoin and dogecoin. Unknown names are skipped, and a chain that is missing
 * or null fails with a JsonDataException.
 */
package com.dorvotro.walletengine.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class IsolatedJsBridgeConfigJsonAdapter(moshi: Moshi) : JsonAdapter<IsolatedJsBridgeConfig>() {
  /**
   * Name order matters: selectName returns 0, 1 and 2 for the three chains in this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bitcoin", "litecoin", "dogecoin")

  /**
   * One adapter serves all three fields because they share the BTCLikeServiceConfig type; the name
   * passed is only the first field's.
   */
  private val bTCLikeServiceConfigAdapter: JsonAdapter<BTCLikeServiceConfig> =
      moshi.adapter(BTCLikeServiceConfig::class.java, emptySet(), "bitcoin")

  /**
   * Capacity 44 is the exact length of the built text: 21 + 22 + 1.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("IsolatedJsBridgeConfig").append(')')
  }

  override fun fromJson(reader: JsonReader): IsolatedJsBridgeConfig {
    var bitcoin: BTCLikeServiceConfig? = null
    var litecoin: BTCLikeServiceConfig? = null
    var dogecoin: BTCLikeServiceConfig? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws at once; a repeated chain name keeps its last object.
        0 -> bitcoin = bTCLikeServiceConfigAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("bitcoin", "bitcoin", reader)
        1 -> litecoin = bTCLikeServiceConfigAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("litecoin", "litecoin", reader)
        2 -> dogecoin = bTCLikeServiceConfigAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("dogecoin", "dogecoin", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // A missing chain is reported only after the whole object is read, so the error names the
    // first absent one in bitcoin, litecoin, dogecoin order.
    reader.endObject()
    return IsolatedJsBridgeConfig(
        bitcoin = bitcoin ?: throw Util.missingProperty("bitcoin", "bitcoin", reader),
        litecoin = litecoin ?: throw Util.missingProperty("litecoin", "litecoin", reader),
        dogecoin = dogecoin ?: throw Util.missingProperty("dogecoin", "dogecoin", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IsolatedJsBridgeConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has all three names, in this order, whatever their order on reading.
    writer.beginObject()
    writer.name("bitcoin")
    bTCLikeServiceConfigAdapter.toJson(writer, value_.bitcoin)
    writer.name("litecoin")
    bTCLikeServiceConfigAdapter.toJson(writer, value_.litecoin)
    writer.name("dogecoin")
    bTCLikeServiceConfigAdapter.toJson(writer, value_.dogecoin)
    writer.endObject()
  }
}
