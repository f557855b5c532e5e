/*
 * On create it waits for the view model's first restart signal and relaunches the process into the
 * update-required screen; each resume runs the update check, and destroy disposes the
 * subscription.
 */
package com.norvoro

import android.content.Context
import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jakewharton.processphoenix.ProcessPhoenix
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class NorvoRoMainActivityObserver(private val context: Context): DefaultLifecycleObserver {

    private val mainScheduler: Scheduler by lazy {
        AndroidSchedulers.mainThread()
    }

    private val disposeBag = CompositeDisposable()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)

        // Only the first emission counts; a stream that completes empty becomes an error and is
        // just logged.
        NorvoRo.viewModel.getRestartObservable().take(1)
            .singleOrError()
            .observeOn(mainScheduler)
            .subscribe({
                val intent = Intent(context, MustUpdateWalletVersionActivity::class.java)
                ProcessPhoenix.triggerRebirth(context, intent)
            }, {
                Timber.e(it, "Error subscribing.")
            })
            .addTo(disposeBag)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)

        CBFirebaseAppDistribution.checkUpdate(context)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)

        // A disposed bag also disposes anything added later, so reusing this instance would not
        // resubscribe.
        disposeBag.dispose()
    }
}
