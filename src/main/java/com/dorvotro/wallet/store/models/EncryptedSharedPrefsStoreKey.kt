/*
 * Fixes a store key's kind to the encrypted shared-preferences file.
 */
package com.dorvotro.wallet.store.models

class EncryptedSharedPrefsStoreKey<T>(id: String, uuid: String? = null, clazz: Class<T>) :
    StoreKey<T>(id, uuid, clazz, StoreKind.ENCRYPTED_SHARED_PREFERENCES)
