/*
 * Builds a SingleOnSubscribe that looks up the DAO for model T in modelDaos, takes the read or
 * write lock that matches the operation, and emits the work's result cast to R. The Single ends
 * with an error when the DAO is missing, when the storage is destroyed, when the work throws, or
 * when the result is null or not an R.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.locks.Lock

/**
 * Runs [work] against the DAO registered for model [T], holding the read or write lock
 * that matches [operation].
 */
internal inline fun <reified T : Any, reified R : Any> Storage<*>.performSubscriber(
    operation: DatabaseOperation,
    noinline work: (DatabaseDaoInterface<T>) -> Any?
): SingleOnSubscribe<R> = SingleOnSubscribe { emitter ->
    val lock: Lock = when (operation) {
        DatabaseOperation.READ -> multiReadSingleWriteLock.readLock()
        DatabaseOperation.WRITE -> multiReadSingleWriteLock.writeLock()
    }

    @Suppress("UNCHECKED_CAST")
    val dao = modelDaos[T::class.java] as? DatabaseDaoInterface<T>
    if (dao != null) {
        lock.lock()
        // isDestroyed is checked only once the lock is held. The lock is released by hand here
        // because this early return happens before the try, so its finally block never runs.
        if (isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return@SingleOnSubscribe
        }

        try {
            val result = work(dao) as? R ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(result)
        } catch (error: Throwable) {
            emitter.onError(error)
        } finally {
            lock.unlock()
        }
    } else {
        emitter.onError(DatabaseException.MissingDao(T::class.java))
    }
}
