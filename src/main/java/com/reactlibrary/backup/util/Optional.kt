package com.reactlibrary.backup.util

// Wraps a possibly null value so it can be passed through Rx streams

data class Optional<out T>(val value: T?) {
    /**
     * Null here means the stream carried no value.
     */
    fun toNullable(): T? = value
}
