/*
 * Creates, fetches and deletes 256-bit AES keys for GCM without padding in a named key store; a
 * spec is built first and passed to the lookup, which reuses or generates the key under the spec's
 * alias.
 */
package com.dorvotro.wallet.crypto.ciphers

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/**
 * AES/GCM keys in a key store, found by the alias of their spec.
 */
object KeyStores {

    /**
     * Builds the spec only; the key store is not touched until a key is needed.
     */
    fun buildGCMBiometricSpec(
        alias: String,
        userAuthenticationRequired: Boolean,
        invalidatedByBiometricEnrollment: Boolean
    ): KeyGenParameterSpec =
        KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUserAuthenticationRequired(userAuthenticationRequired)
            .setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)
            .build()

    fun getOrCreateAESSecretKey(keyStoreName: String, spec: KeyGenParameterSpec): SecretKey {
        // load(null) must run before any lookup; the same name serves as the key store type and as
        // the key generator's provider.
        val keyStore = KeyStore.getInstance(keyStoreName).apply { load(null) }
        (keyStore.getKey(spec.keystoreAlias, null) as SecretKey?)?.let { return it }
        // Reached only when the alias holds no key; an existing key is returned unchanged even if
        // the spec differs.
        return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStoreName).apply { init(spec) }.generateKey()
    }

    fun delete(keyStoreName: String, alias: String) {
        KeyStore.getInstance(keyStoreName).apply { load(null) }.deleteEntry(alias)
    }
}
