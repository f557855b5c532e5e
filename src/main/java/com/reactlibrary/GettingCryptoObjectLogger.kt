/*
 * A subscribe hook that takes the Disposable and only logs a debug line.
 */
package com.reactlibrary

import io.reactivex.disposables.Disposable

import timber.log.Timber

internal object GettingCryptoObjectLogger : (Disposable) -> Unit {
    override fun invoke(disposable: Disposable) {
        Timber.d("Getting crypto object")
    }
}
