/*
 * Publishes each model in models to the PublishSubject kept in storage.observers under the Address
 * class key, creating and registering that subject on first use. For each model, the subject, the
 * destroyed flag and the unwrapped model are read together under the storage read lock, then used
 * after unlocking. Destroyed storage gets onError with DatabaseDestroyed, and any other case gets
 * onNext.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Address
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.db.Database
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import io.reactivex.subjects.PublishSubject

class AddressDaoSaveAddOrUpdate2<T>(
    private val models: List<DatabaseModelObject>,
    private val database: Database<T>
) : (Optional<List<Address>>) -> Unit {

    public override fun invoke(optional: Optional<List<Address>>) {
        models.forEach { model ->
            // Observers receive model updates and are notified of newly saved models.
            // Pull state and values under the read lock
            val storage = database.storage
            val modelOptional = model.toOptional()
            // The Triple carries all three values out of the locked block. A return@forEach inside
            // it still runs the finally and unlocks.
            val (dbObserver, storageDestroyed, unwrappedModel) = with(storage.multiReadSingleWriteLock.readLock()) {
                lock()
                try {
                    // Skip models that can't be unwrapped
                    val unwrappedModel = modelOptional.toNullable() ?: return@forEach

                    // Attempt to retrieve a dbObserver or insert a new one
                    val dbObserver = synchronized(storage) {
                        // Get-or-create runs under synchronized(storage), so two threads arriving
                        // together cannot each register a different subject for the key.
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
