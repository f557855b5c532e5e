/*
 * Fetches the minimum supported build from VersioningInterface and republishes it.
 * reloadMinVersion() starts one request, and each success is pushed into a BehaviorSubject that
 * observers see through minVersionObservable. Requests are independent, so two overlapping reloads
 * each emit when they succeed, in the order they finish.
 */
package com.reactlibrary.versioning.repository

import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.versioning.networking.MinimumSupportBuild
import com.reactlibrary.versioning.networking.VersioningInterface
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

class VersioningRepository(private val api: VersioningInterface) {
    /**
     * Replays the last minimum fetched; callers reload first and subscribe afterwards.
     */
    private val minVersionSubject = BehaviorSubject.create<MinimumSupportBuild>()
    /**
     * hide() stops observers from casting back to the subject and pushing values.
     */
    val minVersionObservable: Observable<MinimumSupportBuild> = minVersionSubject.hide()
    private val disposeBag = CompositeDisposable()

    /**
     * A failed request is only reported, so the subject keeps its last value and stays open.
     */
    fun reloadMinVersion() {
        api.getMinSupportedVersion()
            .subscribeByWithDefaultErrorReporting(onSuccess = minVersionSubject::onNext)
            .addTo(disposeBag)
    }
}
