/*
 * Notifies the shared PublishSubject, kept in storage.observers under
 * DatabaseModelObject::class.java for all model types, once for each model in the constructor
 * list. The storage read lock is held while isDestroyed is read and the subject is found or
 * created. The event goes out only after the lock is released.
 */
package com.dorvotro.wallet.libraries.databases.db

import com.dorvotro.wallet.core.util.Optional
import com.dorvotro.wallet.core.util.toOptional
import com.dorvotro.wallet.libraries.databases.exceptions.DatabaseException
import com.dorvotro.wallet.libraries.databases.interfaces.DatabaseModelObject
import io.reactivex.subjects.PublishSubject
import kotlin.concurrent.withLock

// notify any observers of the update.
class DatabaseUpdateNotifier<T : DatabaseModelObject>(
    private val models: List<T>,
    private val database: Database<*>
) : (Optional<List<T>>) -> Unit {
    override fun invoke(it: Optional<List<T>>) {
        models.forEach {
            val storage = database.storage
            val model = it.toOptional()
            var observer: PublishSubject<T>? = null
            var isDestroyed: Boolean = false
            var saveModel: T? = null

            with(storage) {
                multiReadSingleWriteLock.readLock().withLock {
                    // If toNullable gives null, return@forEach moves on to the next model, and
                    // withLock still unlocks on the way out.
                    saveModel = model.toNullable() ?: return@forEach
                    isDestroyed = storage.isDestroyed

                    synchronized(storage) {
                        observer = observers[DatabaseModelObject::class.java] as? PublishSubject<T>

                        if (observer == null) {
                            observer = PublishSubject.create()
                            observers[DatabaseModelObject::class.java] = observer!!
                        }
                    }
                }
            }

            val saveObserver = observer!!
            val saveIsDestroyed = isDestroyed
            val saveSaveModel = saveModel!!

            // Once onError has been sent, RxJava treats the subject as terminated and ignores any
            // later onNext calls on it.
            if (saveIsDestroyed) {
                saveObserver.onError(DatabaseException.DatabaseDestroyed)
            } else {
                saveObserver.onNext(saveSaveModel)
            }
        }
    }
}
