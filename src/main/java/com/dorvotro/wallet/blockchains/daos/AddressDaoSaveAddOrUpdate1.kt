/*
 * Saves a list of Address models through the Address DAO inside an RxJava Single, under the lock
 * side chosen by the operation, then emits the same list wrapped in an Optional. A missing DAO or
 * destroyed storage ends in onError with nothing written, and any throw from addOrUpdate is passed
 * to onError.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.db.Storage
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseDaoInterface
import com.dorvotro.wallet.libraries.databases.model.DatabaseOperation
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class AddressDaoSaveAddOrUpdate1<T>(
    private val operation: DatabaseOperation,
    private val storage: Storage<T>,
    private val models: List<Address>
) : SingleOnSubscribe<Any> {

    public override fun subscribe(emitter: SingleEmitter<Any>) {
        val lock = when (operation) {
            DatabaseOperation.READ -> storage.multiReadSingleWriteLock.readLock()
            DatabaseOperation.WRITE -> storage.multiReadSingleWriteLock.writeLock()
        }
        // Looked up before locking, so a missing DAO returns without any lock to release.
        val dao = storage.modelDaos[Address::class.java] as? DatabaseDaoInterface<Address>
        if (dao == null) {
            emitter.onError(DatabaseException.MissingDao(Address::class.java))
            return
        }
        lock.lock()
        if (storage.isDestroyed) {
            lock.unlock()
            emitter.onError(DatabaseException.DatabaseDestroyed)
            return
        }
        try {
            dao.addOrUpdate(models)
            // The emitted value is the input list, not anything addOrUpdate returns.
            emitter.onSuccess(models.toOptional() as? Optional<List<Address>> ?: throw IllegalArgumentException("Invalid result"))
        } catch (e: Throwable) {
            emitter.onError(e)
        } finally {
            lock.unlock()
        }
    }
}
