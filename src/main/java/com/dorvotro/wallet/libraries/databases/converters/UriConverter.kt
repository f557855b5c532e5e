/*
 * Room type converters that store a Uri as its string form; a null or empty column reads back as
 * null.
 */
package com.dorvotro.wallet.libraries.databases.converters

import android.net.Uri
import androidx.room.TypeConverter

@Suppress("Unused")
internal class UriConverter {

    @TypeConverter
    fun fromString(value: String?): Uri? {
        return if (value.isNullOrEmpty()) null
        else Uri.parse(value)
    }

    @TypeConverter
    fun toString(value: Uri?): String? {
        return value?.let { "$it" }
    }
}
