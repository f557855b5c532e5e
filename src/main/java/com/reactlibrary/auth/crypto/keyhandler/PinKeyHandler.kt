/*
 * Encrypts and decrypts the seed with an AES key made from the PIN, and leaves the GCM work to
 * Encryptor and Decryptor. Each call derives the key again from the PIN and the one salt kept in
 * PinPrefs. Decryption also reads the IV out of the stored text before it builds its cipher.
 */
package com.reactlibrary.auth.crypto.keyhandler

import android.util.Base64
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.crypto.pin.PinKeyGenerator
import com.reactlibrary.auth.sharedPrefs.PinPrefs
import com.reactlibrary.auth.util.crypto.CryptoUtil
import io.reactivex.Single
import javax.crypto.SecretKey
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Encrypts with a key derived from the PIN (PBKDF2 over a stored salt), outside the key store.
 * A wrong PIN fails at the GCM tag check.
 */
@Singleton
class PinKeyHandler @Inject constructor(
    private val pinPrefs: PinPrefs,
    private val encryptor: Encryptor,
    private val decryptor: Decryptor
) {
    private val pinKeyGenerator = PinKeyGenerator()
    private val cipherGenerator = CipherGenerator()

    /**
     * The salt is made once and kept, so a seed saved earlier stays readable if a later save fails.
     */
    fun encrypt(plain: String, pin: String): Single<String> = Single.fromCallable {
        val salt = pinPrefs.getSalt() ?: pinKeyGenerator.generateSalt().also { pinPrefs.setSalt(it) }
        encryptor.encrypt(plain, cipherGenerator.generateEncryptionCipher(key(pin, salt)))
    }

    fun decrypt(encrypted: String, pin: String): Single<String> = Single.fromCallable {
        // A missing salt stops decryption before any key is derived.
        val salt = pinPrefs.getSalt() ?: throw IllegalStateException("PIN salt missing")
        // The text is decoded here only to get the IV, and Decryptor decodes it again for the
        // ciphertext. Invalid Base64 therefore throws from android.util.Base64 before Decryptor
        // runs.
        val iv = CryptoUtil.getIvFromBytes(Base64.decode(encrypted, Base64.DEFAULT))
        decryptor.decrypt(encrypted, cipherGenerator.generateDecryptionCipher(key(pin, salt), iv))
    }

    private fun key(pin: String, salt: ByteArray): SecretKey =
        pinKeyGenerator.generateKey(pin.toByteArray(Charsets.UTF_8), salt)
}
