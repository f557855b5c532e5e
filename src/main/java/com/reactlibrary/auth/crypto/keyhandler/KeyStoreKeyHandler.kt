/*
 * Makes the key store ciphers that the biometric prompt authorizes for the seed, and then encrypts
 * or decrypts with them. A caller gets a CryptoObject, for encryption from a chosen protection
 * type and for decryption from the stored IV, lets the prompt authorize it, and hands the cipher
 * back in a CipherPermit. Decryption takes its type from MnemonicPrefs, so that saved type must
 * match the one used to encrypt.
 */
package com.reactlibrary.auth.crypto.keyhandler

import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.biometric.BiometricPrompt
import com.dorvotro.wallet.crypto.ciphers.KeyStores
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.exception.KeyStoreException
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.models.BiometricsProtectionType
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import io.reactivex.Single
import java.security.KeyStore
import javax.crypto.SecretKey
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One Android key store AES key per [BiometricsProtectionType]. A currentBiometrics key dies with a
 * new biometric enrollment, an anyBiometrics key does not; both need the biometric prompt for each
 * use. A legacy key is not bound to user authentication.
 */
@Singleton
class KeyStoreKeyHandler @Inject constructor(
    private val encryptor: Encryptor,
    private val decryptor: Decryptor,
    private val mnemonicPrefs: MnemonicPrefs
) {
    private val cipherGenerator = CipherGenerator()

    /**
     * An invalidated key can protect nothing any more, so encryption replaces it with a new one.
     */
    fun createEncryptionCryptoObject(type: BiometricsProtectionType): BiometricPrompt.CryptoObject {
        val cipher = try {
            // If the key was invalidated, its entry is deleted and a single new key is made. A
            // second failure propagates, and anything encrypted under the deleted key can no
            // longer be decrypted.
            cipherGenerator.generateEncryptionCipher(getOrCreateKey(type))
        } catch (e: KeyPermanentlyInvalidatedException) {
            deleteEntry(type)
            cipherGenerator.generateEncryptionCipher(getOrCreateKey(type))
        }
        return BiometricPrompt.CryptoObject(cipher)
    }

    /**
     * Uses the key of the protection saved with the seed.
     */
    fun createDecryptionCryptoObject(iv: ByteArray): BiometricPrompt.CryptoObject {
        val type = mnemonicPrefs.biometricProtection
        // The key store must be loaded before getKey; a missing alias gives null, which becomes a
        // KeyStoreException.
        val key = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }.getKey(alias(type), null) as SecretKey?
            ?: throw KeyStoreException("No key store key for ${type.name}")
        return BiometricPrompt.CryptoObject(cipherGenerator.generateDecryptionCipher(key, iv))
    }

    /**
     * Never throws: a missing key or any other failure counts as not invalidated.
     */
    fun isKeyInvalidated(iv: ByteArray): Boolean = try {
        createDecryptionCryptoObject(iv)
        false
    } catch (e: Exception) {
        e is KeyPermanentlyInvalidatedException
    }

    fun deleteEntry(type: BiometricsProtectionType) {
        KeyStores.delete(ANDROID_KEY_STORE, alias(type))
    }

    /**
     * This runs only on subscription, with whatever cipher the permit holds.
     */
    fun encrypt(plain: String, permit: CipherPermit): Single<String> =
        Single.fromCallable { encryptor.encrypt(plain, permit.cipher) }

    fun decrypt(encrypted: String, permit: CipherPermit): Single<String> =
        Single.fromCallable { decryptor.decrypt(encrypted, permit.cipher) }

    /**
     * The two flags come out as true and false for anyBiometrics, true and true for
     * currentBiometrics, and false and false for legacy.
     */
    private fun getOrCreateKey(type: BiometricsProtectionType): SecretKey = KeyStores.getOrCreateAESSecretKey(
        ANDROID_KEY_STORE,
        KeyStores.buildGCMBiometricSpec(
            alias(type),
            type != BiometricsProtectionType.legacy,
            type == BiometricsProtectionType.currentBiometrics
        )
    )

    /**
     * Each type gets the alias mnemonic_ followed by its constant name, such as mnemonic_legacy,
     * so renaming a constant loses the key stored under the old alias.
     */
    private fun alias(type: BiometricsProtectionType) = "mnemonic_${type.name}"

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
