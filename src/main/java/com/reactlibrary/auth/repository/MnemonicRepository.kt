/*
 * Stores the encrypted mnemonic in preferences along with the chosen lock method, and decrypts it
 * with either the keystore key or the PIN key, depending on which permit the caller holds.
 * Decryption and IV reading wait until subscription and read the stored Base64 seed at that point.
 * saveMnemonicToStorage instead captures the previous preference values for rollback at the moment
 * it is called. The crypto-object helpers delegate to KeyStoreKeyHandler so a cipher can be handed
 * to the biometric prompt.
 */
package com.reactlibrary.auth.repository

import androidx.biometric.BiometricPrompt
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.Permit
import com.reactlibrary.auth.crypto.PinPermit
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler
import com.reactlibrary.auth.models.BiometricsProtectionType
import com.reactlibrary.auth.models.authentication.AuthenticationMethod
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoUtil
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MnemonicRepository @Inject constructor(
    private val mnemonicPrefs: MnemonicPrefs,
    private val base64Util: Base64Util,
    private val lockPrefs: LockPrefs,
    private val pinKeyHandler: PinKeyHandler,
    private val keystoreKeyHandler: KeyStoreKeyHandler
) {

    private val concurrentScheduler: Scheduler = Schedulers.io()

    /**
     * Evaluated when the method is called, not when the result is subscribed, unlike
     * decryptMnemonic.
     */
    fun hasStoredMnemonic(): Single<Boolean> = Single.just(mnemonicPrefs.masterSeed != null)

    fun decryptMnemonic(permit: Permit): Single<String> {
        // A missing seed is thrown inside create and reaches subscribers as an error; the whole
        // chain, including the key handler call, is subscribed on the IO scheduler.
        return Single.create<String> { emitter ->
            val encryptedMasterSeed =
                mnemonicPrefs.masterSeed ?: throw IllegalStateException("Master seed is null")

            emitter.onSuccess(encryptedMasterSeed)
        }
            // decrypt the mnemonic string with the key matching the permit
            .flatMap { encryptedMasterSeed ->
                when (permit) {
                    is CipherPermit ->
                        keystoreKeyHandler.decrypt(encryptedMasterSeed, permit)
                    is PinPermit ->
                        pinKeyHandler.decrypt(encryptedMasterSeed, permit.pin)
                }
            }
            .subscribeOn(concurrentScheduler)
    }

    fun saveMnemonicToStorage(
        encryptedMnemonic: String,
        authenticationMethod: AuthenticationMethod,
        biometricsProtectionType: BiometricsProtectionType?
    ): Single<Unit> {
        // The snapshot is taken at call time, so a late subscription restores the values seen
        // here, not the ones present when the save ran.
        val rollbackMasterSeed = mnemonicPrefs.masterSeed
        val rollbackBiometricsProtection = mnemonicPrefs.biometricProtection
        val rollbackAuthenticationMethod = lockPrefs.authenticationMethod

        return Single.fromCallable<Unit> {
            // save mnemonic string and lock mechanism into preferences
            mnemonicPrefs.masterSeed = encryptedMnemonic
            lockPrefs.authenticationMethod = authenticationMethod
            // A null protection type keeps the existing setting.
            biometricsProtectionType?.let { mnemonicPrefs.biometricProtection = it }
        }.doOnError {
            // rollback values if anything above failed
            mnemonicPrefs.masterSeed = rollbackMasterSeed
            lockPrefs.authenticationMethod = rollbackAuthenticationMethod
            // Written back even when the save skipped it, restoring the same snapshot value.
            mnemonicPrefs.biometricProtection = rollbackBiometricsProtection
        }
    }

    fun deleteMnemonic() {
        mnemonicPrefs.masterSeed = null
    }

    /**
     * Clears the lock method and resets protection to anyBiometrics but leaves the stored seed;
     * deleteMnemonic removes the seed separately.
     */
    fun deleteMnemonicSettings() {
        lockPrefs.authenticationMethod = null
        mnemonicPrefs.biometricProtection = BiometricsProtectionType.anyBiometrics
        keystoreKeyHandler.deleteEntry(BiometricsProtectionType.currentBiometrics)
    }

    fun hasAnyStoredMnemonic(): Boolean = mnemonicPrefs.masterSeed != null

    /**
     * Reads the stored seed at subscription, Base64-decodes it and lets CryptoUtil extract the IV;
     * a missing seed or a failed decode becomes an error.
     */
    fun getCryptoIV(): Single<ByteArray> {
        return Single.fromCallable {
            val encryptedMasterSeed =
                mnemonicPrefs.masterSeed ?: throw IllegalStateException("Master seed is null")
            val encryptedMasterSeedAsBytes =
                base64Util.decode(encryptedMasterSeed, Base64Interface.Flag.DEFAULT)
                    ?: throw NullPointerException("encryptedMasterSeedAsBytes is null")

            CryptoUtil.getIvFromBytes(encryptedMasterSeedAsBytes)
        }
    }

    fun createEncryptionCryptoObject(biometryProtection: BiometricsProtectionType): BiometricPrompt.CryptoObject {
        return keystoreKeyHandler.createEncryptionCryptoObject(biometryProtection)
    }

    /**
     * Expects an IV such as the one getCryptoIV returns from the stored seed.
     */
    fun createDecryptionCryptoObject(iv: ByteArray): BiometricPrompt.CryptoObject {
        return keystoreKeyHandler.createDecryptionCryptoObject(iv)
    }

    fun isKeyInvalidated(iv: ByteArray): Boolean {
        return keystoreKeyHandler.isKeyInvalidated(iv)
    }
}
