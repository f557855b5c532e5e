package com.reactlibrary.bookmark.models

data class Bookmark(
    val url: String,
    var title: String,
    var createdAt: Long
) {

    /**
     * Only an empty url fails this check; a blank url such as " " still counts as valid.
     */
    val isValidBookmark get() = url.isNotEmpty()
}
