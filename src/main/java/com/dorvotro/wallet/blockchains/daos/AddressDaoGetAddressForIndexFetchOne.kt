/*
 * Runs one SQL query against the storage's Address DAO as an RxJava Single source. On subscribe it
 * finds the DAO, takes the lock that matches the operation, rejects a destroyed storage, has the
 * database build the SQL and arguments, and emits the fetched list or the error.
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

class AddressDaoGetAddressForIndexFetchOne<T>(val operation: DatabaseOperation, val storage: Storage<T>, val database: Database<T>,
                                              val query: String, val args: Array<out Any?>) : SingleOnSubscribe<List<Address>> {
    /**
     * A getter, so subscribe copies it into a local once and locks and unlocks that same object.
     */
    private val lock: Lock
        get() = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

    @Suppress("UNCHECKED_CAST")
    override fun subscribe(emitter: SingleEmitter<List<Address>>) {
        // Looked up before locking, so a missing DAO fails with MissingDao without touching the
        // lock.
        val dao = (storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<*>)
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }
        val lock = lock
        lock.lock()
        if (storage.isDestroyed) {
            // This exit sits outside the try, so it must unlock by hand.
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            val (sql, args) = database.buildSQLQuery(query, *args)
            // The built args shadow the constructor's; with none, the query is made without a bind
            // array.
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
            lock.unlock()
        }
    }
}
