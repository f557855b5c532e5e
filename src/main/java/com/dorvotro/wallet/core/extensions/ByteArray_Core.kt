package com.dorvotro.wallet.core.extensions

import java.util.Base64

/**
 * Standard Base64 with padding and no line breaks.
 */
fun ByteArray.base64EncodedString(): String = Base64.getEncoder().encodeToString(this)
