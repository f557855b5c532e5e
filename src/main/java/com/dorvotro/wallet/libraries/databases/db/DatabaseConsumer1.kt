/*
 * Adapts a Kotlin function to RxJava's Consumer, calling it and discarding its result.
 */
package com.dorvotro.wallet.libraries.databases.db

import io.reactivex.functions.Consumer

class DatabaseConsumer1<T, R>(
    private val function: (T) -> R
) : Consumer<T> {
    override fun accept(it: T) {
        function(it)
    }
}
