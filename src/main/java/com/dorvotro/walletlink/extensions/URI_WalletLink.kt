package com.dorvotro.walletlink.extensions

import android.net.Uri

/**
 * Joins scheme and host with "://", dropping any port, path and query.
 */
fun Uri.getDomain(): String {
    return "$scheme://$host"
}
