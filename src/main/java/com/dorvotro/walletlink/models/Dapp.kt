/*
 * Pairs a dapp's origin with the name and logo shown for it.
 */
package com.dorvotro.walletlink.models

import android.net.Uri
import java.net.URL

data class Dapp(val url: Uri, val name: String, val logoUrl: URL)
