/*
 * A chain's native currency, with a Moshi adapter built for its three fields.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NativeCurrency(val name: String, val symbol: String, val decimals: Int)
