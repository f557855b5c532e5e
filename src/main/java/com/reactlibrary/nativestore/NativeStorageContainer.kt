/*
 * Hands out one fixed storage object per NativeStorageType, all sharing the container's store.
 * Repeated get calls with the same type return the same instance.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store

/**
 * The when expression is exhaustive over the enum, so a new type needs a branch here.
 */
class NativeStorageContainer(override val store: Store) : INativeStorageContainer {

    private val encryptedStorage = EncryptedStorage(store)
    private val unencryptedStorage = UnencryptedStorage(store)
    private val permanentStorage = PermanentStorage(store)

    override fun get(type: NativeStorageType): NativeStorage {
        return when (type) {
            NativeStorageType.UNENCRYPTED -> unencryptedStorage
            NativeStorageType.ENCRYPTED -> encryptedStorage
            NativeStorageType.PERMANENT -> permanentStorage
        }
    }
}
