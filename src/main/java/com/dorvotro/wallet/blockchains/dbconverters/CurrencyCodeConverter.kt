/*
 * Room converters between CurrencyCode and its stored rawValue string.
 */
package com.dorvotro.wallet.blockchains.dbconverters

import androidx.room.TypeConverter
import com.dorvotro.wallet.blockchains.models.CurrencyCode

class CurrencyCodeConverter {
    /**
     * Both null and "" read back as null, never as CurrencyCode("").
     */
    @TypeConverter
    fun fromString(value: String?): CurrencyCode? = if (value?.isNotEmpty() == true) CurrencyCode(value) else null

    @TypeConverter
    fun toString(value: CurrencyCode?): String? = value?.rawValue
}
