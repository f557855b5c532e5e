/*
 * Appends the salt, takes SHA-256 of the UTF-8 bytes, and returns the digest through
 * base64EncodedString.
 */
package com.reactlibrary.backup.extensions

import com.dorvotro.wallet.core.extensions.base64EncodedString

import java.security.MessageDigest

fun String.sha256WithSalt(salt: String): String =
    MessageDigest.getInstance("SHA-256")
        .digest((this + salt).toByteArray(Charsets.UTF_8))
        .base64EncodedString()
