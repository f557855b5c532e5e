/*
 * Keeps a wallet mnemonic in an in-memory cache and, when saved with biometrics, encrypts it with
 * an Android Keystore AES key whose cipher must be released by a biometric prompt before the
 * ciphertext is written to the Store. Saving and unlocking follow the same path: build a cipher on
 * the io scheduler, wrap it in a CryptoObject for a prompt callback supplied by the caller, then
 * encrypt or decrypt with the permitted cipher back on the io scheduler. Unlocking needs a prior
 * save, because it reads the IV from the first 12 decoded bytes of the stored ciphertext. clearAll
 * wipes the cache, the stored values and the key.
 */
package com.reactlibrary.localSigner.repository

import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import androidx.biometric.BiometricPrompt
import com.dorvotro.wallet.crypto.ciphers.KeyStores
import com.dorvotro.wallet.store.Store
import com.dorvotro.wallet.store.models.StoreKeys
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.util.authentication.BiometricHelper
import com.reactlibrary.localSigner.extensions.encryptedMnemonic
import com.reactlibrary.localSigner.extensions.keyLabelSalt
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means every injection point shares one cachedMnemonic.
 */
@Singleton
class LocalMnemonicRepository @Inject constructor(
    private val store: Store,
    private val encryptor: Encryptor,
    private val decryptor: Decryptor,
    private val biometricHelper: BiometricHelper
) : LocalMnemonicRepositoryProtocol {

    // Simple cache for in-memory storage
    private val cachedMnemonic = AtomicReference<String?>(null)

    /**
     * Keystore, cipher and Store work runs on this io scheduler, away from the main thread.
     */
    private val concurrentScheduler: Scheduler = Schedulers.io()

    // Configuration for biometric key
    private val biometricSpec: KeyGenParameterSpec =
        KeyStores.buildGCMBiometricSpec(
            KEY_ALIAS,
            true,
            false
        )

    /**
     * Checks only biometric enrolment, not whether a mnemonic is already stored.
     */
    override fun canSaveMnemonicUsingBiometrics(): Boolean {
        return biometricHelper.hasEnrolledBiometrics
    }

    override fun saveMnemonicUsingBiometrics(
        mnemonic: String,
        displayBiometricPrompt: (BiometricPrompt.CryptoObject, (CipherPermit) -> Unit, (Throwable) -> Unit, String) -> Unit
    ): Single<Unit> {
        // The mnemonic is cached before the prompt is shown, so it stays in memory even if the
        // user cancels or the encryption fails.
        return Single.fromCallable {
            // Cache in memory as well when using biometrics
            cachedMnemonic.set(mnemonic)

            // Generate new key salt if needed
            generateNewKeySaltIfNeeded()

            // Get or create biometric-protected key
            val secretKey = KeyStores.getOrCreateAESSecretKey(
                ANDROID_KEY_STORE,
                biometricSpec
            )

            // Generate encryption cipher
            val cipherGenerator = CipherGenerator()
            // The cipher is built on io, then observed on the main thread so that
            // displayBiometricPrompt is called there.
            cipherGenerator.generateEncryptionCipher(secretKey)
        }
        .subscribeOn(concurrentScheduler)
        .observeOn(AndroidSchedulers.mainThread())
        .flatMap { cipher ->
            // Show biometric prompt
            Single.create<CipherPermit> { emitter ->
                displayBiometricPrompt(
                    BiometricPrompt.CryptoObject(cipher),
                    { cipherPermit -> emitter.onSuccess(cipherPermit) },
                    { error -> emitter.onError(error) },
                    "Secure your wallet using your fingerprint"
                )
            }
        }
        .observeOn(concurrentScheduler)
        .map { cipherPermit ->
            // Encrypt and store
            val encryptedMnemonic = encryptor.encrypt(mnemonic, cipherPermit.cipher)
            // The cipher comes from the permit returned by the prompt. UserCancelled errors pass
            // through unchanged, and every other error is wrapped in SaveMnemonicFailed.
            store.set(StoreKeys.encryptedMnemonic, encryptedMnemonic)
        }
        .onErrorResumeNext { error ->
            when (error) {
                is LocalMnemonicRepositoryError.UserCancelled -> Single.error(error)
                else -> Single.error(LocalMnemonicRepositoryError.SaveMnemonicFailed(error))
            }
        }
    }

    /**
     * Sets only the in-memory copy; nothing is persisted.
     */
    override fun cacheMnemonicInMemory(mnemonic: String) {
        cachedMnemonic.set(mnemonic)
    }

    /**
     * True once an encrypted mnemonic has been written, even if the cache is empty.
     */
    override fun hasStoredMnemonic(): Boolean {
        return store.has(StoreKeys.encryptedMnemonic)
    }

    override fun unlockMnemonicAndCacheInMemory(
        displayBiometricPrompt: (BiometricPrompt.CryptoObject, (CipherPermit) -> Unit, (Throwable) -> Unit, String) -> Unit
    ): Single<Unit> {
        // The trailing subscribeOn covers this whole chain and there is no main-thread hop, so,
        // unlike the save path, displayBiometricPrompt is called on an io thread.
        return Single.fromCallable {
            // A missing ciphertext throws NoStoredMnemonicFound, which the error handler passes
            // through unwrapped.
            val encryptedMnemonic = store.get(StoreKeys.encryptedMnemonic)
                ?: throw LocalMnemonicRepositoryError.NoStoredMnemonicFound()

            // Extract IV
            val encryptedData = Base64.decode(encryptedMnemonic, Base64.DEFAULT)
            // This is the 12-byte GCM IV length. Decoded data shorter than 12 bytes makes
            // sliceArray throw, and that error surfaces as UnlockFailed.
            val ivSize = 12
            val iv = encryptedData.sliceArray(0 until ivSize)

            // Get or create biometric-protected key
            val secretKey = KeyStores.getOrCreateAESSecretKey(
                ANDROID_KEY_STORE,
                biometricSpec
            )

            // Generate decryption cipher
            val cipherGenerator = CipherGenerator()
            val cipher = cipherGenerator.generateDecryptionCipher(secretKey, iv)

            // The original Base64 string, not the decoded bytes, is passed on to the decryptor.
            Pair(cipher, encryptedMnemonic)
        }.flatMap { (cipher, encryptedMnemonic) ->
            // Show biometric prompt
            Single.create<Pair<CipherPermit, String>> { emitter ->
                displayBiometricPrompt(
                    BiometricPrompt.CryptoObject(cipher),
                    { cipherPermit -> emitter.onSuccess(Pair(cipherPermit, encryptedMnemonic)) },
                    { error -> emitter.onError(error) },
                    "Secure your wallet using your fingerprint"
                )
            }
        }
        .observeOn(concurrentScheduler)
        .map { (cipherPermit, encryptedMnemonic) ->
            val plaintextMnemonic = decryptor.decrypt(encryptedMnemonic, cipherPermit.cipher)
            // Cache for in-memory use
            cachedMnemonic.set(plaintextMnemonic)
        }
        .onErrorResumeNext { error ->
            when (error) {
                is LocalMnemonicRepositoryError.NoStoredMnemonicFound -> Single.error(error)
                is LocalMnemonicRepositoryError.UserCancelled -> Single.error(error)
                else -> Single.error(LocalMnemonicRepositoryError.UnlockFailed(error))
            }
        }
        .subscribeOn(concurrentScheduler)
    }

    /**
     * Returns null until a save, an unlock or cacheMnemonicInMemory sets a value, and again after
     * either clear method runs.
     */
    override fun getCachedMnemonic(): String? {
        return cachedMnemonic.get()
    }

    override fun clearAll(): Single<Unit> {
        return Single.fromCallable {
            // Clear memory cache
            cachedMnemonic.set(null)

            // Clear store
            store.set(StoreKeys.encryptedMnemonic, null)
            // Removing the salt lets the next save generate a fresh one.
            store.set(StoreKeys.keyLabelSalt, null)

            // Clear biometric key
            try {
                // A failure to delete the key is swallowed, so the cache and Store are still
                // cleared and the Single still succeeds.
                KeyStores.delete(
                    ANDROID_KEY_STORE,
                    biometricSpec.keystoreAlias
                )
            } catch (e: Exception) {
                // Ignore failures deleting the key
            }
            Unit
        }.subscribeOn(concurrentScheduler)
    }

    /**
     * Keeps the stored ciphertext, so unlockMnemonicAndCacheInMemory can restore the mnemonic
     * later.
     */
    override fun clearFromMemory() {
        cachedMnemonic.set(null)
    }

    /**
     * Creates a CryptoObject for encryption.
     */
    fun createEncryptionCryptoObject(): Single<BiometricPrompt.CryptoObject> {
        // Builds the same kind of encryption cipher as the save path but shows no prompt; any
        // failure is wrapped in CryptoObjectCreationFailed.
        return Single.fromCallable {
            val secretKey = KeyStores.getOrCreateAESSecretKey(
                ANDROID_KEY_STORE,
                biometricSpec
            )
            val cipherGenerator = CipherGenerator()
            val cipher = cipherGenerator.generateEncryptionCipher(secretKey)
            BiometricPrompt.CryptoObject(cipher)
        }.onErrorResumeNext { error ->
            Single.error(LocalMnemonicRepositoryError.CryptoObjectCreationFailed(error))
        }.subscribeOn(concurrentScheduler)
    }

    /**
     * Creates a CryptoObject for decryption with the given IV.
     */
    fun createDecryptionCryptoObject(iv: ByteArray): Single<BiometricPrompt.CryptoObject> {
        // The iv must be the one used at encryption, for example the first 12 bytes of the decoded
        // stored ciphertext.
        return Single.fromCallable {
            val secretKey = KeyStores.getOrCreateAESSecretKey(
                ANDROID_KEY_STORE,
                biometricSpec
            )
            val cipherGenerator = CipherGenerator()
            val cipher = cipherGenerator.generateDecryptionCipher(secretKey, iv)
            BiometricPrompt.CryptoObject(cipher)
        }.onErrorResumeNext { error ->
            Single.error(LocalMnemonicRepositoryError.CryptoObjectCreationFailed(error))
        }.subscribeOn(concurrentScheduler)
    }

    // Stores a random key label salt unless one already exists
    private fun generateNewKeySaltIfNeeded() {
        // The salt is written only once, so repeated saves keep the same value until clearAll
        // removes it.
        if (!store.has(StoreKeys.keyLabelSalt)) {
            store.set(StoreKeys.keyLabelSalt, UUID.randomUUID().toString())
        }
    }

    companion object {
        private const val KEY_ALIAS = "LocalSignerBiometricKey"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val STORED_CACHED = "STORED_CACHED"
        private const val MANUALLY_CACHED = "MANUALLY_CACHED"
    }
}
