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

// Subscribe logic used in AddressDao.getUsedAddresses that will
// be passed in to Single.create.
class UsedAddressesFetch<T>(
    private val operation: DatabaseOperation,
    private val storage: Storage<T>,
    private val database: Database<T>,
    private val query: String,
    private val args: Array<Any?>
) : SingleOnSubscribe<List<Address>> {

    override fun subscribe(emitter: SingleEmitter<List<Address>>) {
        // READ takes the shared read lock so fetches can overlap; WRITE takes the exclusive write
        // lock.
        val lock: Lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

        // The DAO is looked up before locking, so failing here leaves nothing to unlock.
        val dao = storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<Address>
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }

        // Acquires a lock to protect against concurrent access.
        lock.lock()

        // Checks if the storage instance has been destroyed.
        //
        // If so, notify the emitter of a failure.
        if (storage.isDestroyed) {
            // Unlocked by hand because this return precedes the try, so the finally block does not
            // release it.
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }

        // Attempts to use the database and do the work of fetching
        // records and notifying the emitter of success or failure.
        try {
            // Yields the SQL text and its bound arguments; with none, the single-argument query
            // constructor is used.
            val sqlQueryPairs = database.buildSQLQuery(query, *args)

            // Executes the query and notifies the emitter of success or failure.
            val queryResult: List<Address>? = if (sqlQueryPairs.second.isEmpty()) {
                // Executes a query with no arguments.
                dao.fetch(SimpleSQLiteQuery(sqlQueryPairs.first))
            } else {
                // Executes a query with arguments.
                dao.fetch(SimpleSQLiteQuery(sqlQueryPairs.first, sqlQueryPairs.second))
            }

            // A null result is thrown and caught below, so it reaches subscribers as an error,
            // never as null.
            emitter.onSuccess(queryResult ?: throw IllegalArgumentException("Invalid result"))
        } catch (thrown: Throwable) {
            emitter.onError(thrown)
        } finally {
            // Releases the lock after the database completed the work.
            lock.unlock()
        }
    }
}
