/*
 * Runs a raw SQL query through the DAO registered under Any::class.java, the only key this code
 * uses, and emits the rows as a list. The query text and arguments first pass through
 * database.buildSQLQuery, and the rebuilt pair is wrapped in a SimpleSQLiteQuery. The chosen lock
 * is held from the destroyed check through the fetch and the emission; any failure goes to
 * onError.
 */
package com.dorvotro.wallet.libraries.databases.db

import androidx.sqlite.db.SimpleSQLiteQuery
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.util.concurrent.locks.Lock

class DatabaseFetchInlinedPerform1<T : DatabaseModelObject>(
    private val operation: DatabaseOperation,
    private val storage: Storage<*>,
    private val database: Database<*>,
    private val query: String,
    private val args: Array<out Any?>
) : SingleOnSubscribe<List<T>> {
    override fun subscribe(emitter: SingleEmitter<List<T>>) {
        // get r/w lock
        val lock: Lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }

        // lookup model dao
        val daoInterface = storage.modelDaos[Any::class.java] as? DatabaseDaoInterface<T>

        if (daoInterface == null) {
            emitter.onError(DatabaseException.MissingDao(Any::class.java))
            return
        }

        lock.lock()

        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }

        try {
            // The destructured query and args shadow the constructor fields for the rest of this
            // block.
            val (query, args) = database.buildSQLQuery(query, *args)

            // With no arguments the query is built without bind arguments; otherwise each value
            // binds, in order, to a "?" in the rebuilt query.
            val data = if (args.isEmpty()) {
                daoInterface.fetch(SimpleSQLiteQuery(query))
            } else {
                daoInterface.fetch(SimpleSQLiteQuery(query, args))
            }

            val result = data as? List<T> ?: throw IllegalArgumentException("Invalid result")
            emitter.onSuccess(result)
        } catch(error: Throwable) {
            emitter.onError(error)
        } finally {
            lock.unlock()
        }
    }
}
