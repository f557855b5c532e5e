/*
 * Adds an Observable subscribe helper whose error callback logs through Timber unless the caller
 * supplies its own. Private adapters turn Kotlin lambdas into RxJava Consumer and Action objects,
 * and hand back the library's shared no-op objects when given the matching private stub instance.
 */
package com.reactlibrary.extensions

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import timber.log.Timber

private val onNextStub: (Any) -> Unit = {}
private val onCompleteStub: () -> Unit = {}

/**
 * Subscribes to an Observable by providing a default Error Reporting implementation for errors.
 */
fun <T: Any> Observable<T>.subscribeByWithDefaultErrorReporting(
    onError: (Throwable) -> Unit = { Timber.e(it, "Default Rx Observable Error Reported") },
    onComplete: () -> Unit = {},
    onNext: (T) -> Unit = {}
): Disposable {
    // The three callbacks go to RxJava in its order: next, error, complete.
    return this.subscribe(asConsumer(onNext), Consumer { onError(it) }, asOnCompleteAction(onComplete))
}

private fun <T: Any> asConsumer(f: (T) -> Unit): Consumer<T> {
    return when (f) {
        // The match is by lambda identity, not by behaviour.
        onNextStub -> Functions.emptyConsumer()
        else -> Consumer { f.invoke(it) }
    }
}

private fun asOnCompleteAction(f: () -> Unit): Action {
    return when (f) {
        onCompleteStub -> Functions.EMPTY_ACTION
        else -> Action { f.invoke() }
    }
}
