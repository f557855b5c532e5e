/*
 * Saves a wallet list as a Single. The operation chooses the read or write lock. Under that lock
 * the Wallet DAO's addOrUpdate runs, and the list is then emitted wrapped in an Optional. A
 * missing DAO, destroyed storage and any throwable from the save each end in onError, and every
 * path that takes the lock releases it.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Wallet
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.db.Storage
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.util.concurrent.locks.Lock

internal class SaveAllSubscriber<T>(
    private val operation: DatabaseOperation,
    private val storage: Storage<T>,
    private val models: List<Wallet>
) : SingleOnSubscribe<Optional<List<Wallet>>> {

    override fun subscribe(emitter: SingleEmitter<Optional<List<Wallet>>>) {
        // As an expression, this when must cover every DatabaseOperation, so READ and WRITE are
        // its only values.
        val lock: Lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }
        @Suppress("UNCHECKED_CAST")
        val dao = storage.modelDaos[Wallet::class.java] as? DatabaseDaoInterface<Wallet>
        // This check runs before locking, so this early return needs no unlock.
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Wallet::class.java))
            return
        }
        lock.lock()
        // The destroyed check runs under the lock. The lock is released by hand because the
        // try/finally below has not yet begun.
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            emitter.run {
                // The inner catch turns DAO failures, and the IllegalArgumentException from
                // requireNotNull, into onError, so the outer finally only unlocks.
                try {
                    dao.addOrUpdate(models)
                    val optional = models.toOptional() as? Optional<List<Wallet>>
                    requireNotNull(optional) { "Invalid result" }
                    onSuccess(optional)
                } catch (throwable: Throwable) { onError(throwable) }
            }
        } finally {
            lock.unlock()
        }
    }
}
