/*
 * Holds a collectible token's display, identity, chain and media fields as an immutable Parcelable
 * value.
 */
package com.dorvotro.wallet.blockchains.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectibleTokenInfo(
    val collectibleDisplayType: String,
    val collectibleDisplayName: String,
    val tokenId: String,
    val tokenAddress: String,
    val tokenContractAddress: String,
    val tokenChainId: Int,
    val tokenImageUrl: String,
    val tokenType: String?,
    val collectibleAnimationUrl: String?
) : Parcelable
