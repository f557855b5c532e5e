/*
 * Contract for saving a mnemonic behind biometrics and keeping an unlocked copy in memory. Saving
 * and unlocking both take a displayBiometricPrompt callback. It receives a CryptoObject, success
 * and error callbacks, and a subtitle, and the result is returned as a Single.
 */
package com.reactlibrary.localSigner.repository

import androidx.biometric.BiometricPrompt
import com.reactlibrary.auth.crypto.CipherPermit
import io.reactivex.Single

interface LocalMnemonicRepositoryProtocol {
    fun hasStoredMnemonic(): Boolean
    fun canSaveMnemonicUsingBiometrics(): Boolean
    fun cacheMnemonicInMemory(mnemonic: String)
    /**
     * The nullable return allows for nothing being cached.
     */
    fun getCachedMnemonic(): String?
    fun clearFromMemory()
    fun saveMnemonicUsingBiometrics(
        mnemonic: String,
        displayBiometricPrompt: (
            cryptoObject: BiometricPrompt.CryptoObject,
            onCipherAcquired: (CipherPermit) -> Unit,
            onError: (Throwable) -> Unit,
            subtitle: String
        ) -> Unit
    ): Single<Unit>
    /**
     * Unlike saving, this takes no mnemonic and returns Single of Unit; the value itself is read
     * through getCachedMnemonic.
     */
    fun unlockMnemonicAndCacheInMemory(
        displayBiometricPrompt: (
            cryptoObject: BiometricPrompt.CryptoObject,
            onCipherAcquired: (CipherPermit) -> Unit,
            onError: (Throwable) -> Unit,
            subtitle: String
        ) -> Unit
    ): Single<Unit>
    fun clearAll(): Single<Unit>
}
