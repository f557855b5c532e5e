/*
 * Stores a DNS-over-HTTPS preference in the encrypted store and reads it back for JavaScript.
 * enableDoH writes the flag and then restarts the app process; isDoHEnabled reads the same key.
 */
package com.reactlibrary

import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.SharedPrefsStoreKey
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.jakewharton.processphoenix.ProcessPhoenix
import com.reactlibrary.injection.Container

class CBNativeDoHEnabler(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * Resolved lazily from the injection container on first use.
     */
    val store: Store by lazy { Container.component.store() }
    override fun getName(): String = "CBNativeDoHEnabler"

    @ReactMethod
    fun enableDoH(enabled: Boolean, promise: Promise) {
        try {
            // Must match the key in isDoHEnabled in name, encryption and type, or the read will
            // not see this write.
            val key = SharedPrefsStoreKey("isEnabledDoH", isEncryptedStore = true, type = Boolean::class.java)
            store.set(key, enabled)
            // The restart comes after the write, so the new value is already stored when the
            // process comes back up.
            ProcessPhoenix.triggerRebirth(reactApplicationContext)
            promise.resolve(null)
        } catch (e: Throwable) {
            val action = if (enabled) "enable" else "disable"
            // The error code depends on the argument; for example, enabled=true gives
            // "enable_doh_failed". The caught exception is not passed on.
            promise.reject("${action}_doh_failed", "Could not $action DoH", null as Throwable?)
        }
    }

    @ReactMethod
    fun isDoHEnabled(promise: Promise) {
        try {
            val key = SharedPrefsStoreKey("isEnabledDoH", isEncryptedStore = true, type = Boolean::class.java)
            promise.resolve(store.get(key))
        } catch (e: Throwable) {
            // A failed read resolves false instead of rejecting.
            promise.resolve(false)
        }
    }
}
