/*
 * Adds the two WalletLink storage keys to StoreKeys as extension properties, each typed to hold
 * one String.
 */
package com.dorvotro.walletlink.extensions

import com.dorvotro.wallet.store.models.EncryptedSharedPrefsStoreKey
import com.dorvotro.wallet.store.models.SharedPrefsStoreKey
import com.dorvotro.wallet.store.models.StoreKeys

/**
 * The sessions as one JSON array; encrypted, as they hold the session secrets.
 */
val StoreKeys.walletLinkSessions: EncryptedSharedPrefsStoreKey<String> by lazy {
    // lazy builds one key object on first read and shares it across every StoreKeys receiver.
    EncryptedSharedPrefsStoreKey(id = "walletLinkSessions", clazz = String::class.java)
}

/**
 * The dapps as one JSON object keyed by dapp URL.
 */
val StoreKeys.walletLinkDapps: SharedPrefsStoreKey<String> by lazy {
    SharedPrefsStoreKey(id = "walletLinkDapps", clazz = String::class.java)
}
