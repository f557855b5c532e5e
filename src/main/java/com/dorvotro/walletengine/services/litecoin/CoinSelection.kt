/*
 * Holds UTXO inputs (address, hash, index, value, script), Output entries and a BigInteger fee,
 * mapped by Moshi under the same key names.
 */
package com.dorvotro.walletengine.services.litecoin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
data class CoinSelection(
    @Json(name = "inputs")
    val inputs: List<UTXO>,

    @Json(name = "outputs")
    val outputs: List<Output>,

    @Json(name = "fee")
    val fee: BigInteger,
)
