/*
 * Reduces fetched rows to at most one, throwing MultipleRowsFetched for two or more.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException

/**
 * For no rows, firstOrNull yields null, which toOptional wraps.
 */
val DatabaseFetchOneRecords: (List<Any>) -> Optional<*> = { records ->
    if (records.size > 1)
        throw DatabaseException.MultipleRowsFetched
    else
        records.firstOrNull().toOptional()
}
