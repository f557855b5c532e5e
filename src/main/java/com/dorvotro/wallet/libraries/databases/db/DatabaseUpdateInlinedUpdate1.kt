/*
 * Updates a batch of models via the DAO found under the first model's runtime class and delivers
 * the outcome through an RxJava Single. A READ operation selects the storage's read lock and WRITE
 * its write lock, but that lock is taken only after the DAO is found. Destroyed storage is
 * rejected while locked; success emits the unchanged input list wrapped in an Optional.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.locks.Lock

class DatabaseUpdateInlinedUpdate1<T : DatabaseModelObject>(
    private val operation: DatabaseOperation,
    private val storage: Storage<*>,
    private val models: List<T>
) : SingleOnSubscribe<Optional<List<T>>> {
    override fun subscribe(emitter: SingleEmitter<Optional<List<T>>>) {
        // get r/w lock
        val lock: Lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

        // lookup model dao
        val modelClass: Class<*> = models.firstOrNull()?.javaClass ?: Any::class.java
        // With an empty list there is no first model, so the lookup key becomes Any::class.java.
        val daoInterface = storage.modelDaos[modelClass] as? DatabaseDaoInterface<T>

        if (daoInterface == null) {
            emitter.onError(DatabaseException.MissingDao(modelClass))
            return
        }

        lock.lock()

        // Because this check sits outside the try, the finally does not run here, so the branch
        // releases the lock itself.
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }

        try {
            daoInterface.update(models)
            val result = models.toOptional() as? Optional<List<T>> ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(result)
        } catch(error: Throwable) {
            emitter.onError(error)
        } finally {
            lock.unlock()
        }
    }
}
