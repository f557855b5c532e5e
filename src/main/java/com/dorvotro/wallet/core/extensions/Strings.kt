package com.dorvotro.wallet.core.extensions

/**
 * An empty object that serves only as a receiver for extensions such as Strings.space.
 */
object Strings
