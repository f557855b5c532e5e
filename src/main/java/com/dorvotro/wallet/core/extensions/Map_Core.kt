package com.dorvotro.wallet.core.extensions

/**
 * The value for key; throws NoSuchElementException when the map lacks it.
 */
fun <K, V> Map<K, V>.require(key: K): V = getValue(key)
