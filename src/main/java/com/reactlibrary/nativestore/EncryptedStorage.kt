/*
 * Reads, writes and clears values in the store's encrypted shared-preferences area by wrapping
 * each key and uuid in an encrypted store key; the shared try-and-wrap logic lives in
 * NativeStorage.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.EncryptedSharedPrefsStoreKey
import com.dorvotro.wallet.store.models.StoreKind

class EncryptedStorage(store: Store): NativeStorage(store) {

    override fun <T> get(clazz: Class<T>, key: String, uuid: String?): Result<T?> {
        return get(EncryptedSharedPrefsStoreKey(key, uuid, clazz))
    }

    override fun <T> set(clazz: Class<T>, key: String, value: T?, uuid: String?, syncNow: Boolean): Result<Unit> {
        return set(EncryptedSharedPrefsStoreKey(key, uuid, clazz), value)
    }

    override fun destroy(): Result<Unit> {
        // Clears only entries of the encrypted shared-preferences kind, leaving the other storage
        // kinds untouched.
        return destroy(StoreKind.ENCRYPTED_SHARED_PREFERENCES)
    }
}
