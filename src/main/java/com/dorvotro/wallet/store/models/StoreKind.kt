/*
 * Lists the three storage files a key can target.
 */
package com.dorvotro.wallet.store.models

/**
 * Where a key's value lives; each kind is cleared as a whole.
 */
enum class StoreKind {
    SHARED_PREFERENCES,
    ENCRYPTED_SHARED_PREFERENCES,
    PERMANENT_SHARED_PREFERENCES,
}
