/*
 * Backs a Single that fetches Address rows through the DAO registered for Address in the storage.
 * It follows the same steps as the other fetch classes here: DAO lookup, lock, destroyed check,
 * query build and fetch.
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

class AddressDaoGetAddressesFetch<T>(val operation: DatabaseOperation, val storage: Storage<T>, val database: Database<T>,
                                     val query: String, val args: Array<out Any?>) : SingleOnSubscribe<List<Address>> {
    /**
     * Read afresh on each access, so subscribe reads it once and unlocking releases the lock it
     * acquired.
     */
    private val lock: Lock
        get() = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: SingleEmitter<List<Address>>) {
        val dao = (storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<*>)
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }
        val lock = lock
        lock.lock()
        // Checked only after the lock is held; a destroyed storage ends with DatabaseDestroyed and
        // no query.
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            val (sql, args) = database.buildSQLQuery(query, *args)
            val result = if (args.isEmpty()) {
                dao.fetch(SimpleSQLiteQuery(sql))
            } else {
                dao.fetch(SimpleSQLiteQuery(sql, args))
            }
            // as? only confirms a List, not its element type; a non-list result becomes
            // IllegalArgumentException, which the catch forwards.
            val wrappedResult = result as? List<Address> ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(wrappedResult)
        } catch (e: Throwable) {
            emitter.onError(e)
        } finally {
            lock.unlock()
        }
    }
}
