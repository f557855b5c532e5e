/*
 * Adds a Single subscribe helper that logs errors through Timber unless the caller supplies its
 * own handler. The default success callback is the private stub, which the adapter swaps for
 * RxJava's empty consumer.
 */
package com.reactlibrary.extensions

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import timber.log.Timber

/**
 * Typed on Any so that it also fits a (T) -> Unit parameter for any T.
 */
private val onSuccessStub: (Any) -> Unit = {}

/**
 * Subscribes to a Single by providing a default Error Reporting implementation for errors.
 */
fun <T: Any> Single<T>.subscribeByWithDefaultErrorReporting(
    onSuccess: (T) -> Unit = onSuccessStub,
    onError: (Throwable) -> Unit = { Timber.e(it, "Default Rx Single Error Reported") }
): Disposable {
    return this.subscribe(asConsumer(onSuccess), Consumer(onError))
}

private fun <T: Any> asConsumer(f: (T) -> Unit): Consumer<T> {
    return when (f) {
        onSuccessStub -> Functions.emptyConsumer()
        else -> Consumer { f.invoke(it) }
    }
}
