/*
 * Exposes stored bookmarks to React Native and lets JavaScript erase them. initialize injects
 * BookmarkRepository and asks it to reload. getAllBookmarks then reads from the repository's
 * bookmarksObservable and converts each bookmark to a map of strings.
 */
package com.reactlibrary

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.reactlibrary.bookmark.repository.BookmarkRepository
import com.reactlibrary.injection.Container

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import timber.log.Timber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBNativeBookmarkMigration(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    @Inject
    lateinit var bookmarkRepository: BookmarkRepository
    private val disposeBag = CompositeDisposable()
    override fun getName(): String = "CBNativeBookmarkMigration"

    override fun initialize() {
        Container.component.inject(this)
        bookmarkRepository.reloadBookmarks()
    }

    @ReactMethod
    fun getAllBookmarks(promise: Promise) {
        // Only the first emission or error settles the promise; the subscription itself stays in
        // disposeBag.
        bookmarkRepository.bookmarksObservable
            .doOnError(Timber::e)
            .subscribeBy(
                onError = promise::reject,
                onNext = {
                    val bookmarks = it.mapIndexed { index, bookmark ->
                        Arguments.createMap().apply {
                            // created_at is whatever createdAt's toString gives.
                            putString("created_at", "${bookmark.createdAt}")
                            // id is the bookmark's position in the emitted list, e.g. "0" for the
                            // first, so it changes if the order changes.
                            putString("id", "$index")
                            putString("title", bookmark.title)
                            putString("address", bookmark.url)
                        }
                    }
                    promise.resolve(Arguments.fromJavaArgs(bookmarks.toTypedArray()))
                }
            )
            .addTo(disposeBag)
    }

    @ReactMethod
    fun eraseBookmarks(promise: Promise) {
        bookmarkRepository.deleteBookmarks()
        promise.resolve(true)
    }
}
