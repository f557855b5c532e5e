/*
 * Lets Room persist a Network as its raw string and restore it on read.
 */
package com.dorvotro.wallet.blockchains.dbconverters

import androidx.room.TypeConverter
import com.dorvotro.wallet.blockchains.models.Network

class NetworkConverter {

    @TypeConverter
    fun fromString(value: String?): Network? {
        // Built through Network.create; an empty string gives null.
        return value?.let { if (it.isNotEmpty()) Network.create(it) else null }
    }

    @TypeConverter
    fun toString(value: Network?): String? {
        return value?.rawValue
    }
}
