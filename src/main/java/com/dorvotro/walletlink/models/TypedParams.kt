/*
 * Wraps a single CbWalletLinkAction under a JSON data key.
 */
package com.dorvotro.walletlink.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TypedParams<T: CbWalletLinkAction>(public val `data`: T)
