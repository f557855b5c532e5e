/*
 * Turns a fetched address list into an Optional holding its only entry, or an empty Optional when
 * the list is empty.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException

// Maps the fetched records to at most one address.
object FirstUnusedAddressFetchOneMapper : Function1<List<Address>, Optional<Address>> {
    override fun invoke(records: List<Address>): Optional<Address> {
        // Two or more rows throw rather than quietly keeping the first one.
        if (records.size > 1) throw DatabaseException.MultipleRowsFetched
        return records.firstOrNull().toOptional()
    }
}
