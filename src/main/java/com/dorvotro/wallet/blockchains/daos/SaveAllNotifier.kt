/*
 * Publishes each saved model to the subject registered for Wallet in the database storage,
 * creating and registering that subject if absent. For each model it takes the storage read lock,
 * reads or registers the subject, and records whether storage is destroyed. It emits only after
 * unlocking. A destroyed storage yields onError with DatabaseDestroyed instead of onNext.
 */
package com.dorvotro.wallet.blockchains.daos

import com.dorvotro.wallet.blockchains.models.Wallet
import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.db.Database
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject

import io.reactivex.subjects.PublishSubject

internal class SaveAllNotifier<T>(
    private val models: List<DatabaseModelObject>,
    private val database: Database<T>
) : (Optional<List<Wallet>>) -> Unit {
    override fun invoke(s: Optional<List<Wallet>>) {
        // notify observers
        for (model in models) {
            val storage = database.storage
            val optValue = model.toOptional()
            val lock = storage.multiReadSingleWriteLock.readLock()
            var modelObject: Triple<PublishSubject<DatabaseModelObject>, Boolean, DatabaseModelObject>? = null
            lock.lock()
            try {
                // An empty optional skips the model; continue still runs the finally block, so the
                // lock is released.
                val value = optValue.toNullable() ?: continue

                // reuse the registered subject for wallets or register a new one
                val publisher = synchronized(storage) {
                    @Suppress("UNCHECKED_CAST")
                    storage.observers[Wallet::class.java] as? PublishSubject<DatabaseModelObject>
                        ?: PublishSubject.create<DatabaseModelObject>().also {
                            storage.observers[Wallet::class.java] = it
                        }
                }
                // The destroyed flag is captured under the lock together with the subject, so the
                // emit decision uses state read at the same time.
                modelObject = Triple(publisher, storage.isDestroyed, value)

            } finally {
                lock.unlock()
            }

            // Emission happens after unlocking, so subscriber callbacks never run while the read
            // lock is held.
            modelObject?.let {
                if (it.second) {
                    it.first.onError(DatabaseException.DatabaseDestroyed)
                } else {
                    it.first.onNext(it.third)
                }
            }
        }
    }
}
