/*
 * Room converters that store TxState as its rawValue integer. TxState.create rebuilds it, and null
 * maps to null.
 */
package com.dorvotro.wallet.blockchains.dbconverters

import androidx.room.TypeConverter
import com.dorvotro.wallet.blockchains.models.TxState

class TxStateConverter {

    @TypeConverter
    fun fromInt(value: Int?): TxState? {
        return value?.let { TxState.create(value) }
    }

    @TypeConverter
    fun toInt(value: TxState?): Int? = value?.rawValue
}
