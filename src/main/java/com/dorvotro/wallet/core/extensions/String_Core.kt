/*
 * Parses hex text into bytes after checking the whole string.
 */
package com.dorvotro.wallet.core.extensions

/**
 * Hex text, with or without a 0x prefix, as bytes; null when the text is not whole bytes of hex.
 */
fun String.asHexEncodedData(): ByteArray? {
    val hex = removePrefix("0x")
    if (hex.length % 2 != 0 || hex.any { Character.digit(it, 16) < 0 }) return null
    // Example: "0x0aFF" gives the bytes 10 and -1, since toByte wraps 255 to -1.
    return ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
