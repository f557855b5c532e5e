/*
 * Base store key carrying an id, a scope, a value class and a kind.
 */
package com.dorvotro.wallet.store.models

/**
 * Names a typed value in the store. The uuid, when given, scopes the name.
 */
abstract class StoreKey<T>(val id: String, val uuid: String?, val clazz: Class<T>, val kind: StoreKind) {
    /**
     * Example: uuid "u1" and id "pin" give "u1:pin".
     */
    val name: String
        get() = if (uuid == null) id else "$uuid:$id"
}
