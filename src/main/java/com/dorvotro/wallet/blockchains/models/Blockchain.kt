/*
 * Wraps a blockchain's raw string; two values are equal when the strings are.
 */
package com.dorvotro.wallet.blockchains.models

data class Blockchain(val rawValue: String)
