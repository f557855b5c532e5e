/*
 * Provides the subscribe logic of a Single that fetches Address rows for a caller-supplied query.
 * The steps match the other Address fetch classes: DAO lookup, lock chosen by operation, destroyed
 * check, query build, fetch and emit.
 */
package com.dorvotro.wallet.blockchains.daos

import androidx.sqlite.db.SimpleSQLiteQuery
import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.libraries.databases.db.Database
import com.dorvotro.wallet.libraries.databases.db.Storage
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.locks.Lock

class AddressDaoGetAddressesWithBalanceFetch<T>(val operation: DatabaseOperation, val storage: Storage<T>,
                                                val database: Database<T>, val query: String,
                                                val args: Array<out Any?>) : SingleOnSubscribe<List<Address>> {
    /**
     * The when has no else branch, so as an expression it compiles only if READ and WRITE are all
     * the DatabaseOperation values.
     */
    private val lock: Lock
        get() = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: SingleEmitter<List<Address>>) {
        // A missing DAO is reported before locking, so no unlock is owed on that path.
        val dao = (storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<*>)
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }
        val lock = lock
        lock.lock()
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            val (sql, args) = database.buildSQLQuery(query, *args)
            // The arguments returned by buildSQLQuery pick the constructor: an empty array uses
            // the SQL alone, otherwise they are bound to its placeholders.
            val result = if (args.isEmpty()) {
                dao.fetch(SimpleSQLiteQuery(sql))
            } else {
                dao.fetch(SimpleSQLiteQuery(sql, args))
            }
            val wrappedResult = result as? List<Address> ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(wrappedResult)
        } catch (e: Throwable) {
            emitter.onError(e)
        } finally {
            // Runs after onSuccess or onError, so the lock stays held while the emitter is
            // notified.
            lock.unlock()
        }
    }
}
