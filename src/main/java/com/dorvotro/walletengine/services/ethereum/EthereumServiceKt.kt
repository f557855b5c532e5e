/*
 * Private extensions turn signed results into maps: the transaction's hash and data as unwrapped
 * Base64, and the 712 signature's v, r and s as they stand.
 */
@file:JvmName("EthereumServiceKt")

package com.dorvotro.walletengine.services.ethereum

import android.util.Base64

private fun SignedEthereumTransaction.asJSONMap(): Map<String, String> {
    return mapOf(
        "hash" to Base64.encodeToString(hash, android.util.Base64.NO_WRAP),
        "data" to Base64.encodeToString(data, android.util.Base64.NO_WRAP)
    )
}

private fun SignedEthereum712Message.asJSONMap(): Map<String, Comparable<*>> {
    return mapOf(
        "v" to v,
        "r" to r,
        "s" to s
    )
}
