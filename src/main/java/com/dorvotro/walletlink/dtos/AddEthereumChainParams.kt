/*
 * Holds the parameters of a request to add an Ethereum chain. Of its six fields, only
 * blockExplorerUrls and iconUrls may be null.
 */
package com.dorvotro.walletlink.dtos

import com.dorvotro.walletlink.models.NativeCurrency
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AddEthereumChainParams(
    val chainId: String,
    val rpcUrls: List<String>,
    val blockExplorerUrls: List<String>?,
    val chainName: String,
    val iconUrls: List<String>?,
    val nativeCurrency: NativeCurrency
)
