/*
 * Logs errors flowing through an Observable via Timber without consuming them.
 */
package com.dorvotro.wallet.analytics.extensions

import com.dorvotro.wallet.analytics.exceptions.PreserveStackTraceException
import com.dorvotro.wallet.analytics.models.EventProperty
import com.dorvotro.wallet.core.extensions.Strings
import com.dorvotro.wallet.core.extensions.space

import io.reactivex.Observable

import timber.log.Timber

fun <T> Observable<T>.logError(msg: String? = null, properties: Map<EventProperty, String> = mapOf()): Observable<T> {
    // Captured when logError is called, not when the error fires, so the log points to where the
    // chain was built.
    val stackTrace = Thread.currentThread().stackTrace
    return doOnError { error ->
        listOfNotNull(msg, error.localizedMessage)
            .joinToString(Strings.space)
            .also { message -> Timber.e(PreserveStackTraceException(error, stackTrace), "Caught exception $message".trim()) }
    }
}
