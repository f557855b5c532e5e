/*
 * Lets Room store an AddressType as its raw string column and rebuild it on read.
 */
package com.dorvotro.wallet.blockchains.dbconverters

import androidx.room.TypeConverter
import com.dorvotro.wallet.blockchains.models.AddressType

/**
 * Converts an AddressType to/from its underlying string
 */
class AddressTypeConverter {

    @TypeConverter
    fun fromString(value: String?): AddressType? {
        // An empty string reads back as null, the same as a null column.
        return value?.let { if (it.isNotEmpty()) AddressType(it) else null }
    }

    @TypeConverter
    fun toString(value: AddressType?): String? {
        return value?.rawValue
    }
}
