package com.dorvotro.wallet.store.models

/**
 * Receiver for the store keys that features declare as extensions.
 */
object StoreKeys
