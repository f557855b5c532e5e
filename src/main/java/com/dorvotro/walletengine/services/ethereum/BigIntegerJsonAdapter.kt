package com.dorvotro.walletengine.services.ethereum

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

/**
 * Supports converting [BigInteger] to and from decimal [String] JSON representations.
 */
internal class BigIntegerJsonAdapter {
  /**
   * Decimal only: "0x1f" throws NumberFormatException.
   */
  @FromJson fun fromJson(json: String): BigInteger = BigInteger(json)
  /**
   * Radix 10 matches fromJson, so values round-trip.
   */
  @ToJson fun toJson(value: BigInteger): String = value.toString(10)
}
