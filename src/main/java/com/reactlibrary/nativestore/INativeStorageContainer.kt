package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store

/**
 * Gives access to the native storages backed by a store
 */
interface INativeStorageContainer {
    val store: Store
    /**
     * Returns the wrapper for the given type, backed by store.
     */
    fun get(type: NativeStorageType): NativeStorage
}
