package com.dorvotro.wallet.store.models

/**
 * A key of the permanent kind, which only its own destroy clears.
 */
class PermanentSharedPrefsStoreKey<T>(id: String, uuid: String? = null, clazz: Class<T>) :
    StoreKey<T>(id, uuid, clazz, StoreKind.PERMANENT_SHARED_PREFERENCES)
