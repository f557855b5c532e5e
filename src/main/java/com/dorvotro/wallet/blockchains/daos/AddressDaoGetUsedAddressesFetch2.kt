/*
 * Runs a caller-supplied query for Address rows inside an RxJava Single, under the read or write
 * side of the storage lock chosen by the operation. Subscribe finds the Address DAO, locks,
 * rejects destroyed storage, has the database build the SQL text and bind arguments, fetches, and
 * emits the list or an error. Once taken, the lock is released on every path.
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

class AddressDaoGetUsedAddressesFetch2<T>(
    private val operation: DatabaseOperation,
    private val storage: Storage<T>,
    private val database: Database<T>,
    private val query: String,
    private val args: Array<Any>
) : SingleOnSubscribe<Any> {

    public override fun subscribe(emitter: SingleEmitter<Any>) {
        val lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }
        val dao = storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<Address>
        // Checked before locking, so this early return has no lock to release.
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }
        lock.lock()
        // Unlocked by hand because the finally below is not yet in force.
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            val (sqlQuery, queryArgs) = database.buildSQLQuery(query, *args)
            val results = if (queryArgs.isEmpty()) {
                dao.fetch(SimpleSQLiteQuery(sqlQuery))
            } else {
                dao.fetch(SimpleSQLiteQuery(sqlQuery, queryArgs))
            }
            // Because of erasure, as? checks only that the result is a List; anything else becomes
            // IllegalArgumentException, which the catch passes to onError.
            emitter.onSuccess(results as? List<Address> ?: throw IllegalArgumentException("Invalid result"))
        } catch (e: Throwable) {
            emitter.onError(e)
        } finally {
            lock.unlock()
        }
    }
}
