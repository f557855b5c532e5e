/*
 * Reads, writes and clears values in the store's permanent shared-preferences area by wrapping
 * each key and uuid in a permanent store key; error handling comes from NativeStorage's protected
 * helpers.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.PermanentSharedPrefsStoreKey
import com.dorvotro.wallet.store.models.StoreKind

class PermanentStorage(store: Store): NativeStorage(store) {

    override fun <T> get(clazz: Class<T>, key: String, uuid: String?): Result<T?> {
        return get(PermanentSharedPrefsStoreKey(key, uuid, clazz))
    }

    override fun <T> set(clazz: Class<T>, key: String, value: T?, uuid: String?, syncNow: Boolean): Result<Unit> {
        return set(PermanentSharedPrefsStoreKey(key, uuid, clazz), value)
    }

    /**
     * Clears only entries of the permanent shared-preferences kind, leaving encrypted and
     * unencrypted data untouched.
     */
    override fun destroy(): Result<Unit> {
        return destroy(StoreKind.PERMANENT_SHARED_PREFERENCES)
    }
}
