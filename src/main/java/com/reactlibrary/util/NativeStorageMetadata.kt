/*
 * Builds a JSON summary of the app's stored data names without their values. It lists each
 * shared-preferences file with its key names, then appends the Android keystore aliases.
 */
package com.reactlibrary.util

import android.content.Context
import java.io.File
import java.security.KeyStore
import java.util.Collections
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class NativeStorageMetadata(private val context: Context) {

    fun getAllMetadata(): String {
        val sharedPreferences = getSharedPreferencesKeys()
        val keystoreAliases = getKeystoreAliases()

        // Adding a map to a list appends it as one element: two prefs files give three entries,
        // the last holding keystoreAliases.
        val combinedMetadata = sharedPreferences + keystoreAliases
        return Json.encodeToString(combinedMetadata)
    }

    private fun getSharedPreferencesKeys(): List<Map<String, String>> {
        // The shared_prefs folder sits beside filesDir inside the app's data directory.
        val sharedPrefsDir = File(context.filesDir.parentFile, "shared_prefs")
        // listFiles yields null when the folder is missing, which leaves the result empty.
        val prefsFiles = sharedPrefsDir.listFiles()

        val result = mutableListOf<Map<String, String>>()

        prefsFiles?.forEach { file ->
            val prefsName = file.name.substringBeforeLast(".xml")
            val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
            // Only key names are joined, as in "a, b"; values are never read into the output.
            val keysList = prefs.all.keys.joinToString(", ")

            val prefsInfo = mapOf("name" to prefsName, "keys" to keysList)
            result.add(prefsInfo)
        }

        return result
    }

    private fun getKeystoreAliases(): Map<String, String> {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The keystore must be loaded before aliases can be listed; AndroidKeyStore takes null
        // here.
        keyStore.load(null)

        val aliasEnum = keyStore.aliases()
        val aliasList = Collections.list(aliasEnum).joinToString(", ")

        return mapOf("keystoreAliases" to aliasList)
    }
}
