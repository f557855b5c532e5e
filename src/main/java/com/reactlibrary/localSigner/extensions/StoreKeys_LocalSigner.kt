/*
 * Declares the local signer's storage keys as extensions on StoreKeys: a salt key of the
 * SharedPrefsStoreKey type, EncryptedSharedPrefsStoreKey keys for the mnemonic and last HD index,
 * and a derivation-path key built per address.
 */
package com.reactlibrary.localSigner.extensions

import com.dorvotro.wallet.store.models.EncryptedSharedPrefsStoreKey
import com.dorvotro.wallet.store.models.SharedPrefsStoreKey
import com.dorvotro.wallet.store.models.StoreKeys

/**
 * The lazy delegate lives at top level, so every StoreKeys receiver shares one key instance,
 * created on first access.
 */
val StoreKeys.keyLabelSalt: SharedPrefsStoreKey<String> by lazy {
    SharedPrefsStoreKey(id = "localSignerKeyLabelSalt", clazz = String::class.java)
}

val StoreKeys.encryptedMnemonic: EncryptedSharedPrefsStoreKey<String> by lazy {
    EncryptedSharedPrefsStoreKey(id = "localSignerEncryptedMnemonic", clazz = String::class.java)
}

val StoreKeys.lastHdIndex: EncryptedSharedPrefsStoreKey<Int> by lazy {
    EncryptedSharedPrefsStoreKey(id = "localSignerLastHdIndex", clazz = Int::class.java)
}

/**
 * Builds a new key on each call, with the address placed verbatim in the id. For example, 0xAb
 * gives localSignerDerivationPath_0xAb, so addresses that differ only in case get separate
 * entries.
 */
fun StoreKeys.getDerivationPathStorageKey(address: String): EncryptedSharedPrefsStoreKey<String> {
    return EncryptedSharedPrefsStoreKey(id = "localSignerDerivationPath_$address", clazz = String::class.java)
}
