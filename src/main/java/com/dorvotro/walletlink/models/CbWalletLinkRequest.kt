package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonClass

/**
 * The request of a CbWalletLinkMessageDTO: {params: {action, data}}.
 */
@JsonClass(generateAdapter = true)
data class CbWalletLinkRequest<T : CbWalletLinkAction>(val params: TypedParams<T>)
