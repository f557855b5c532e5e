/*
 * Lets Room store a Blockchain as its raw string and rebuild it on read.
 */
package com.dorvotro.wallet.blockchains.dbconverters

import androidx.room.TypeConverter
import com.dorvotro.wallet.blockchains.models.Blockchain

/**
 * Converts a Blockchain to/from its underlying string
 */
class BlockchainConverter {

    @TypeConverter
    fun fromString(value: String?): Blockchain? {
        // Empty and null columns both yield null rather than a Blockchain.
        return value?.let { if (it.isNotEmpty()) Blockchain(it) else null }
    }

    @TypeConverter
    fun toString(value: Blockchain?): String? {
        return value?.rawValue
    }
}
