/*
 * Holds message-signing parameters that Moshi reads and writes as JSON; only typedDataJson may be
 * null.
 */
package com.dorvotro.walletlink.dtos

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignEthereumMessageParams(
    val message: String,
    val address: String,
    val addPrefix: Boolean,
    val typedDataJson: String?
)
