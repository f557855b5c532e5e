/*
 * Gives JavaScript typed string, int and boolean access to native key-value storage, plus a way to
 * wipe each store. Every get or set goes through getStorage, which picks the encrypted or
 * unencrypted NativeStorage from the injected container. Each storage call returns a Kotlin
 * Result, which is turned into exactly one promise resolve or reject. initialize must inject the
 * container before any bridge method runs.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.reactlibrary.injection.Container
import com.reactlibrary.nativestore.INativeStorageContainer
import com.reactlibrary.nativestore.NativeStorage
import com.reactlibrary.nativestore.NativeStorageType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBNativeStoreModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * Filled by Container.component.inject in initialize; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var nativeStorageContainer: INativeStorageContainer

    override fun initialize() {
        Container.component.inject(this)
    }

    override fun getName(): String = "CBNativeStore"


    // region Store Getters and Setters
    @ReactMethod
    fun setString(key: String, value: String?, uuid: String?, encrypted: Boolean? = false, syncNow: Boolean? = false, promise: Promise) {
        // Only encrypted == true selects the encrypted store; getStorage sends null or false to
        // the unencrypted one.
        val nativeStore = getStorage(encrypted)
        // A null syncNow from JavaScript becomes false. The value may be null and is passed on
        // unchanged.
        val result = nativeStore.set(String::class.java, key, value, uuid, syncNow ?: false)
        // A Result is either a failure or a success, so only one of these two handlers settles the
        // promise.
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(null) }
    }

    @ReactMethod
    fun setInt(key: String, value: Int?, uuid: String?, encrypted: Boolean? = false, syncNow: Boolean? = false, promise: Promise) {
        val nativeStore = getStorage(encrypted)
        val result = nativeStore.set(Int::class.java, key, value, uuid, syncNow ?: false)
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(null) }
    }

    @ReactMethod
    fun setBoolean(key: String, value: Boolean?, uuid: String?, encrypted: Boolean? = false, syncNow: Boolean? = false, promise: Promise) {
        val nativeStore = getStorage(encrypted)
        val result = nativeStore.set(Boolean::class.java, key, value, uuid, syncNow ?: false)
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(null) }
    }

    @ReactMethod
    fun getString(key: String, uuid: String?, encrypted: Boolean? = false, promise: Promise) {
        val nativeStore = getStorage(encrypted)
        // The uuid is passed to the storage together with the key. The resolved value may be null.
        val result = nativeStore.get(String::class.java, key, uuid)
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(it) }
    }

    @ReactMethod
    fun getInt(key: String, uuid: String?, encrypted: Boolean? = false, promise: Promise) {
        val nativeStore = getStorage(encrypted)
        val result = nativeStore.get(Int::class.java, key, uuid)
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(it) }
    }

    @ReactMethod
    fun getBoolean(key: String, uuid: String?, encrypted: Boolean? = false, promise: Promise) {
        val nativeStore = getStorage(encrypted)
        val result = nativeStore.get(Boolean::class.java, key, uuid)
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(it) }
    }

    @ReactMethod
    fun destroyEncryptedStore(promise: Promise) {
        // Wipes the encrypted store without going through getStorage. The unencrypted store is
        // untouched.
        val nativeStore = nativeStorageContainer.get(NativeStorageType.ENCRYPTED)
        val result = nativeStore.destroy()
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(null) }
    }

    @ReactMethod
    fun destroyUnencryptedStore(promise: Promise) {
        // Counterpart of destroyEncryptedStore; only the unencrypted store is wiped.
        val nativeStore = nativeStorageContainer.get(NativeStorageType.UNENCRYPTED)
        val result = nativeStore.destroy()
        result.onFailure { promise.reject(it) }
        result.onSuccess { promise.resolve(null) }
    }
    // endregion

    // region helper functions
    private fun getStorage(encrypted: Boolean?): NativeStorage {
        // Maps the nullable flag to a store type: true gives ENCRYPTED, while false and null both
        // give UNENCRYPTED.
        return if (encrypted == true) {
            nativeStorageContainer.get(NativeStorageType.ENCRYPTED)
        } else {
            nativeStorageContainer.get(NativeStorageType.UNENCRYPTED)
        }
    }
    // endregion
}
