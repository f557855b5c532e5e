/*
 * Adapts a Kotlin function to RxJava's Function, returning the function's result unchanged.
 */
package com.dorvotro.wallet.libraries.databases.db

import io.reactivex.functions.Function

class DatabaseFunction2<T : Any, R>(
    private val function: (T) -> R
) : Function<T, R> {
    override fun apply(it: T): R {
        return function(it)
    }
}
