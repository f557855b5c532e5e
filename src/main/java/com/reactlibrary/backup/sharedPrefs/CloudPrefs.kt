/*
 * Keeps the active key material hash as one string in a private SharedPreferences file, opened
 * lazily on first read or write.
 */
package com.reactlibrary.backup.sharedPrefs

import android.content.Context
import android.content.SharedPreferences
import com.reactlibrary.auth.extensions.commitString
import com.reactlibrary.auth.extensions.getString
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CloudPrefs @Inject constructor(private val context: Context) : CloudPrefsInterface {
    private val prefs: SharedPreferences by lazy { context.getSharedPreferences("wa", Context.MODE_PRIVATE) }

    companion object {
        const val ACTIVE_KEY_MATERIAL_HASH = "activeMnemonicHash"
    }

    override fun getActiveKeyMaterialHash(): String? = prefs.getString(ACTIVE_KEY_MATERIAL_HASH)

    override fun setActiveKeyMaterialHash(value: String?) {
        // A false result means the value was not stored, so callers get an exception instead of a
        // silent loss.
        if (!prefs.commitString(ACTIVE_KEY_MATERIAL_HASH, value)) {
            throw IOException("Couldn't save active key material hash")
        }
    }

}
