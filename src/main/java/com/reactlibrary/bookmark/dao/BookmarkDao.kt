/*
 * Room access to the bookmark table, returning reads as an RxJava Single sorted by rowid.
 */
package com.reactlibrary.bookmark.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.reactlibrary.bookmark.models.Bookmark
import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface BookmarkDao {
    @Deprecated("only used for tests")
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(bookmark: Bookmark): Completable

    @Query("SELECT * FROM bookmark ORDER BY rowid ASC")
    fun getAll(): Single<List<Bookmark>>

    @Query("DELETE FROM bookmark")
    fun deleteAll()
}
