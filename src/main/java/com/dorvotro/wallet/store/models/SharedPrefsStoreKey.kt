/*
 * A store key that carries an optional default value and chooses between the plain and encrypted
 * kinds; both public constructors go through the private one.
 */
package com.dorvotro.wallet.store.models

/**
 * A key in plain shared preferences, or in the encrypted kind when isEncryptedStore is set.
 */
class SharedPrefsStoreKey<T> private constructor(
    id: String,
    uuid: String?,
    clazz: Class<T>,
    kind: StoreKind,
    val default: T?,
) : StoreKey<T>(id, uuid, clazz, kind) {

    constructor(id: String, uuid: String? = null, clazz: Class<T>) :
        this(id, uuid, clazz, StoreKind.SHARED_PREFERENCES, null)

    /**
     * This form never scopes the name, since it always passes a null uuid.
     */
    constructor(id: String, isEncryptedStore: Boolean = false, default: T? = null, type: Class<T>) :
        this(
            id,
            null,
            type,
            if (isEncryptedStore) StoreKind.ENCRYPTED_SHARED_PREFERENCES else StoreKind.SHARED_PREFERENCES,
            default,
        )
}
