/*
 * Wraps a currency code's raw string; equality and hashing follow the string.
 */
package com.dorvotro.wallet.blockchains.models

data class CurrencyCode(val rawValue: String)
