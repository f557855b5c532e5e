package com.dorvotro.walletengine.services.ethereum

import android.util.Base64
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Supports converting [ByteArray] to and from Base64 [String] JSON representations.
 */
internal class ByteArrayJsonAdapter {
  /**
   * DEFAULT accepts line breaks; invalid Base64 throws IllegalArgumentException.
   */
  @FromJson fun fromJson(json: String): ByteArray = Base64.decode(json, Base64.DEFAULT)
  /**
   * NO_WRAP keeps output on one line: bytes 1, 2, 3 become "AQID".
   */
  @ToJson fun toJson(value: ByteArray): String = Base64.encodeToString(value, Base64.NO_WRAP)
}
