/*
 * Tests whether a model's id equals the id given at construction, using Kotlin equality.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject

class DatabaseObserveById<T : DatabaseModelObject>(
    private val id: String
) : (T) -> Boolean {
    override fun invoke(it: T): Boolean {
        return it.id == id
    }
}
