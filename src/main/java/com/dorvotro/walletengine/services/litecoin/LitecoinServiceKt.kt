/*
 * Flattens a CoinSelection into nested maps and lists, keyed like the JSON the coin-selection and
 * UTXO adapters use, with each output reduced to its address and value.
 */
@file:JvmName("LitecoinServiceKt")

package com.dorvotro.walletengine.services.litecoin

import android.util.Base64

/**
 * Encodes a coin selection as a JSON-ready map: amounts as decimal strings, scripts as base-64
 * strings and each input's index as a UInt, which the service's UInt adapter writes as a number.
 */
internal fun CoinSelection.asJSONMap(): Map<String, Any> = mapOf(
    "inputs" to inputs.map {
        // NO_WRAP keeps each script on one line with no trailing newline; an empty script becomes
        // an empty string.
        mapOf(
            "address" to it.address,
            "hash" to it.hash,
            "index" to it.index,
            "value" to it.value.toString(),
            "script" to Base64.encodeToString(it.script, Base64.NO_WRAP)
        )
    },
    "outputs" to outputs.map { mapOf("address" to it.address, "value" to it.value.toString()) },
    "fee" to fee.toString()
)
