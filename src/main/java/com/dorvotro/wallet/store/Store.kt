/*
 * Maps each StoreKind to its own shared-preferences file and opens each file on first use. Values
 * of type String, Int and Boolean are read and written under a key's scoped name, and every write
 * commits before it returns.
 */
package com.dorvotro.wallet.store

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.dorvotro.wallet.store.models.StoreKey
import com.dorvotro.wallet.store.models.StoreKind

/**
 * Key-value store with one shared-preferences file per kind. The encrypted kind encrypts names and
 * values with a key held in the Android keystore; it is opened on first use.
 */
class Store(private val context: Context) : StoreInterface {

    /**
     * Opening lazily puts off disk and keystore work until a key of that kind is first used.
     */
    private val plain by lazy { context.getSharedPreferences("store", Context.MODE_PRIVATE) }
    private val permanent by lazy { context.getSharedPreferences("store_permanent", Context.MODE_PRIVATE) }
    private val encrypted by lazy {
        // The encrypted file's keys are wrapped by this master key, which is held in the keystore,
        // so the file cannot be read without it.
        val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
        EncryptedSharedPreferences.create(
            context,
            "store_encrypted",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
    }

    /**
     * The when covers every value of the enum, so a new kind does not compile until it has a file
     * here.
     */
    private fun prefs(kind: StoreKind): SharedPreferences = when (kind) {
        StoreKind.SHARED_PREFERENCES -> plain
        StoreKind.ENCRYPTED_SHARED_PREFERENCES -> encrypted
        StoreKind.PERMANENT_SHARED_PREFERENCES -> permanent
    }

    /**
     * Primitive and boxed class tokens (int and Integer) read alike; a value of another type throws.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun <T> get(key: StoreKey<T>): T? {
        val prefs = prefs(key.kind)
        // Checking presence first keeps a missing key null rather than the 0 or false defaults
        // below; for example, an unset Int key returns null, not 0.
        if (!prefs.contains(key.name)) return null
        return when (key.clazz) {
            String::class.java -> prefs.getString(key.name, null)
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> prefs.getInt(key.name, 0)
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> prefs.getBoolean(key.name, false)
            else -> throw IllegalArgumentException("Unsupported store type ${key.clazz}")
        } as T?
    }

    /**
     * A null value removes the entry. Written synchronously, so the value survives a restart
     * that follows at once.
     */
    operator fun <T> set(key: StoreKey<T>, value: T?) {
        // Branches on the value's runtime type, not on key.clazz, so a Long value throws and
        // nothing is committed.
        val editor = prefs(key.kind).edit()
        when (value) {
            null -> editor.remove(key.name)
            is String -> editor.putString(key.name, value)
            is Int -> editor.putInt(key.name, value)
            is Boolean -> editor.putBoolean(key.name, value)
            else -> throw IllegalArgumentException("Unsupported store type ${key.clazz}")
        }
        editor.commit()
    }

    fun <T> has(key: StoreKey<T>): Boolean = prefs(key.kind).contains(key.name)

    fun removeAll(kind: StoreKind) {
        // Clears only the file of the given kind; keys of other kinds keep their values.
        prefs(kind).edit().clear().commit()
    }
}
