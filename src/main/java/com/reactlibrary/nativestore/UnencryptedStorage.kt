/*
 * Reads, writes and clears values in the store's plain shared-preferences area by wrapping each
 * key and uuid in a shared-prefs store key; failures come back as Result from NativeStorage.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.SharedPrefsStoreKey
import com.dorvotro.wallet.store.models.StoreKind

class UnencryptedStorage(store: Store): NativeStorage(store) {

    override fun <T> get(clazz: Class<T>, key: String, uuid: String?): Result<T?> {
        // The class is passed by name, as other parameters of this key type sit between uuid and
        // clazz.
        return get(SharedPrefsStoreKey(key, uuid, clazz = clazz))
    }

    override fun <T> set(clazz: Class<T>, key: String, value: T?, uuid: String?, syncNow: Boolean): Result<Unit> {
        return set(SharedPrefsStoreKey(key, uuid, clazz = clazz), value)
    }

    override fun destroy(): Result<Unit> {
        return destroy(StoreKind.SHARED_PREFERENCES)
    }
}
