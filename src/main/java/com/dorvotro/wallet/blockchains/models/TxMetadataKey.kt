/*
 * Pairs a metadata name with its value class; two keys are equal only when both name and class
 * match.
 */
package com.dorvotro.wallet.blockchains.models

/**
 * A key of a transaction's metadata, typed by the class of its value.
 */
data class TxMetadataKey<T>(val name: String, val type: Class<T>) {
    companion object {
        fun <T> create(name: String, type: Class<T>) = TxMetadataKey(name, type)
    }
}
