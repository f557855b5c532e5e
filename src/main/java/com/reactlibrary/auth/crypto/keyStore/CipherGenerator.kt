/*
 * Builds AES/GCM ciphers for a given key; each call returns a new cipher that is already
 * initialised.
 */
package com.reactlibrary.auth.crypto.keyStore

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * AES/GCM ciphers. An encryption cipher makes its own 12-byte IV (key store keys refuse one from
 * the caller); a decryption cipher takes the IV stored in front of the ciphertext.
 */
@Singleton
class CipherGenerator @Inject constructor() {

    /**
     * After init the cipher holds its IV in cipher.iv, which Encryptor writes out next to the
     * ciphertext.
     */
    fun generateEncryptionCipher(key: SecretKey): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key) }

    fun generateDecryptionCipher(key: SecretKey, iv: ByteArray): Cipher =
        Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_LENGTH, iv)) }

    companion object {
        private const val TRANSFORMATION = "AES/GCM/NoPadding"
        /**
         * The tag length is in bits: 128 means doFinal adds a 16-byte tag.
         */
        private const val TAG_LENGTH = 128
    }
}
