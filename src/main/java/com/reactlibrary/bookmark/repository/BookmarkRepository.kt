/*
 * Loads bookmarks from BookmarkDao on the io scheduler and publishes each result to
 * bookmarksObservable, shared by all subscribers. reloadBookmarks and deleteBookmarks both go
 * through load, so each call pushes exactly one list or one error.
 */
package com.reactlibrary.bookmark.repository

import com.reactlibrary.bookmark.dao.BookmarkDao
import com.reactlibrary.bookmark.models.Bookmark
import io.reactivex.Completable
import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

class BookmarkRepository(private val dao: BookmarkDao) {
    /**
     * Replays the last loaded list, so a subscriber that comes after the load still gets it. A failed
     * load is held as a notification, so it fails its subscribers without ending the subject.
     */
    private val bookmarksSubject = BehaviorSubject.create<Notification<List<Bookmark>>>()
    val bookmarksObservable: Observable<List<Bookmark>> = bookmarksSubject.dematerialize { it }
    private val disposeBag = CompositeDisposable()

    fun reloadBookmarks() = load(dao.getAll())

    /**
     * Empties the table, then loads it again so subscribers see the empty list.
     */
    fun deleteBookmarks() = load(Completable.fromAction { dao.deleteAll() }.andThen(dao.getAll()))

    // Room refuses queries on the main thread, so they run on io().
    private fun load(bookmarks: Single<List<Bookmark>>) {
        // Entries whose isValidBookmark is false are dropped, so three rows with one invalid emit
        // a list of two; after materialize the Single always succeeds, so onSuccess alone carries
        // both lists and failures, and an empty table emits an empty list.
        bookmarks
            .subscribeOn(Schedulers.io())
            .map { list -> list.filter { it.isValidBookmark } }
            .materialize()
            .subscribeBy(onSuccess = bookmarksSubject::onNext)
            .addTo(disposeBag)
    }
}
