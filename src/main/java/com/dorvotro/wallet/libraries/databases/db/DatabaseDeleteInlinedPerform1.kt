/*
 * Deletes one model through the DAO registered for its runtime class and emits, as a Boolean
 * Single, whether the delete went through. The lock follows the operation and is held for the
 * destroyed check and the delete. A missing DAO or destroyed storage ends in onError.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.locks.Lock

class DatabaseDeleteInlinedPerform1<T : DatabaseModelObject>(
    private val operation: DatabaseOperation,
    private val storage: Storage<*>,
    private val model: T
) : SingleOnSubscribe<Boolean> {
    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        // get r/w lock
        val lock: Lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

        // lookup model dao
        val daoInterface = storage.modelDaos[model.javaClass] as? DatabaseDaoInterface<T>

        if (daoInterface == null) {
            emitter.onError(DatabaseException.MissingDao(model.javaClass))
            return
        }

        lock.lock()

        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }

        try {
            // runCatching turns a DAO exception into false rather than an error. A delete that
            // throws emits false, one that returns emits true, and the as? Boolean check cannot
            // fail.
            val result = kotlin.runCatching { daoInterface.delete(model) }.isSuccess as? Boolean
                ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(result)
        } catch(error: Throwable) {
            emitter.onError(error)
        } finally {
            lock.unlock()
        }
    }
}
