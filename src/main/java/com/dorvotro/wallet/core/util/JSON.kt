/*
 * Holds one process-wide Moshi set up with adapters for BigInteger and Uri, a helper for adapters
 * of generic types, and a shared read-write lock.
 */
package com.dorvotro.wallet.core.util

import android.net.Uri
import com.dorvotro.wallet.core.jsonadapters.BigIntegerAdapter
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import java.lang.reflect.Type
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * The shared Moshi instance. BigInteger travels as a decimal string and Uri as its text.
 */
object JSON {
    private class UriJsonAdapter {
        @FromJson
        fun fromJson(json: String): Uri = Uri.parse(json)

        @ToJson
        fun toJson(value: Uri): String = value.toString()
    }

    val moshi: Moshi = Moshi.Builder().add(BigIntegerAdapter()).add(UriJsonAdapter()).build()

    val multiReadSingleWriteLock = ReentrantReadWriteLock()

    /**
     * Example: List::class.java with String::class.java yields an adapter for List<String>, typed
     * as Any for the caller to cast.
     */
    fun parameterizedAdapter(rawType: Class<*>, vararg typeArguments: Type): JsonAdapter<Any> =
        moshi.adapter(Types.newParameterizedType(rawType, *typeArguments))
}
