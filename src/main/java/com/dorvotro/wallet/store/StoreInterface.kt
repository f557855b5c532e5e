package com.dorvotro.wallet.store

import com.dorvotro.wallet.store.models.StoreKey

/**
 * Read access to the key-value store.
 */
interface StoreInterface {
    /**
     * Returns the stored value, or null when the key holds none.
     */
    operator fun <T> get(key: StoreKey<T>): T?
}
