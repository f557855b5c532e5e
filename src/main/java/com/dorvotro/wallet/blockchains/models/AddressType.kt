/*
 * Wraps a raw string as its own type; equality compares that string.
 */
package com.dorvotro.wallet.blockchains.models

data class AddressType(val rawValue: String)
