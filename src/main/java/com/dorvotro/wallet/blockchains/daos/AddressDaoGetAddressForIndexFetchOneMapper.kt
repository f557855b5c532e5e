/*
 * Reduces a fetched Address list to at most one record. Two or more rows throw
 * MultipleRowsFetched; otherwise firstOrNull gives the single Address, or null for an empty list,
 * and toOptional wraps it.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException

object AddressDaoGetAddressForIndexFetchOneMapper : Function1<List<Address>, Optional<Address>> {
    override fun invoke(records: List<Address>): Optional<Address> {
        if (records.size > 1) {
            throw DatabaseException.MultipleRowsFetched
        }
        return records.firstOrNull().toOptional()
    }
}
