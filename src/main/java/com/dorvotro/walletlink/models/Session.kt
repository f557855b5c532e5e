package com.dorvotro.walletlink.models

import android.net.Uri
import java.net.URL

/**
 * A WalletLink session; secret is the key its events are encrypted with.
 */
data class Session(
    val id: String,
    val secret: String,
    val url: URL,
    val version: String?,
    val isParent: Boolean,
    val parentSessionId: String?,
    val isApproved: Boolean,
    val dappName: String?,
    val dappImageURL: URL?,
    val dappURL: Uri?,
)
