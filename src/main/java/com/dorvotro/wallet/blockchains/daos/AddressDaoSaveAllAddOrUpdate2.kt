/*
 * Sends every model in models to the PublishSubject stored in storage.observers for the Address
 * class, creating and storing one if none exists. Per model, the subject, the destroyed flag and
 * the unwrapped model are captured together under the storage read lock, and emission happens only
 * after the unlock. If storage is destroyed, the subject receives onError with DatabaseDestroyed,
 * and otherwise it receives onNext with the model.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.db.Database
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import io.reactivex.subjects.PublishSubject

class AddressDaoSaveAllAddOrUpdate2<T>(
    private val models: List<DatabaseModelObject>,
    private val database: Database<T>
) : (Optional<List<Address>>) -> Unit {

    override fun invoke(optional: Optional<List<Address>>) {
        models.forEach { model ->
            // Observers receive model updates and are notified of newly saved models.
            // Pull state and values under the read lock
            val storage = database.storage
            val modelOptional = model.toOptional()
            // Returning a Triple moves all three values out of the locked section; a
            // return@forEach from inside still passes through the finally, so the lock is
            // released.
            val (dbObserver, storageDestroyed, unwrappedModel) = with(storage.multiReadSingleWriteLock.readLock()) {
                lock()
                try {
                    // Skip models that can't be unwrapped
                    val unwrappedModel = modelOptional.toNullable() ?: return@forEach

                    // Attempt to retrieve a dbObserver or insert a new one
                    val dbObserver = synchronized(storage) {
                        // The lookup and insert share synchronized(storage), so concurrent callers
                        // end up with one subject for the Address key.
                        storage.observers[Address::class.java] as? PublishSubject<DatabaseModelObject>
                            ?: kotlin.run {
                                val newObserver = PublishSubject.create<DatabaseModelObject>()
                                storage.observers[Address::class.java] = newObserver
                                newObserver
                            }
                    }
                    Triple(dbObserver, storage.isDestroyed, unwrappedModel)
                } finally {
                    unlock()
                }
            }

            if (storageDestroyed) {
                dbObserver.onError(DatabaseException.DatabaseDestroyed)
                return@forEach
            }
            dbObserver.onNext(unwrappedModel)
        }
    }
}
