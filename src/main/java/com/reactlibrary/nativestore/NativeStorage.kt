/*
 * Gives each storage kind typed get, set and destroy calls over one shared Store, returning Result
 * instead of throwing. Subclasses turn a plain key and uuid into their own StoreKey type, then
 * pass it to the protected helpers, which do the store access.
 */
package com.reactlibrary.nativestore

import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.StoreKey
import com.dorvotro.wallet.store.models.StoreKind

/**
 * Wrapper around Store to expose typed getters and setters
 */
sealed class NativeStorage(private val store: Store) {

    abstract fun <T> get(clazz: Class<T>, key: String, uuid: String?): Result<T?>
    abstract fun <T> set(clazz: Class<T>, key: String, value: T?, uuid: String?, syncNow: Boolean): Result<Unit>
    abstract fun destroy(): Result<Unit>

    /**
     * Reified overloads let callers write get<String>(key, uuid), resolving the class at compile
     * time and sending it to the abstract methods above.
     */
    inline fun <reified T> get(key: String, uuid: String?): Result<T?> = get(T::class.java, key, uuid)
    inline fun <reified T> set(key: String, value: T?, uuid: String?, syncNow: Boolean): Result<Unit> =
        set(T::class.java, key, value, uuid, syncNow)

    /**
     * Any Throwable from the store read comes back as Result.failure, so callers must check the
     * Result rather than catch.
     */
    protected fun <T> get(key: StoreKey<T>): Result<T?> {
        return try {
            val value = store[key]
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    protected fun <T> set(key: StoreKey<T>, value: T?): Result<Unit> {
        return try {
            store[key] = value
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Removes every entry of the given kind, reporting failure the same way as get and set.
     */
    protected fun destroy(kind: StoreKind): Result<Unit> {
        return try {
            store.removeAll(kind)
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
