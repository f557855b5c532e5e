/*
 * Adapts a Kotlin Boolean function to RxJava's Predicate, returning its answer unchanged.
 */
package com.dorvotro.wallet.libraries.databases.db

import io.reactivex.functions.Predicate

class DatabaseSamPredicate<T : Any>(
    private val function: (T) -> Boolean
): Predicate<T> {
    override fun test(it: T): Boolean {
        return function(it)
    }
}
