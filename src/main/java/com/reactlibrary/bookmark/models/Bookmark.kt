/*
 * Room entity for the bookmark table, keyed by URL, so one row per URL.
 */
package com.reactlibrary.bookmark.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark")
data class Bookmark(
    @PrimaryKey val url: String,
    var title: String,
    @ColumnInfo(name = "created_at") var createdAt: Long
) {

    /**
     * Checks only that the URL is non-empty.
     */
    val isValidBookmark get() = url.isNotEmpty()
}
