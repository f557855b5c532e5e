/*
 * Holds a coin selection of chosen UTXO inputs, outputs and fee, with a Moshi adapter created for
 * it.
 */
package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

@JsonClass(generateAdapter = true)
internal data class CoinSelection(
    @Json(name = "inputs")
    val inputs: List<UTXO>,

    @Json(name = "outputs")
    val outputs: List<Output>,

    @Json(name = "fee")
    val fee: BigInteger
)
