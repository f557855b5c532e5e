/*
 * Turns the Base64 text that Encryptor produced back into UTF-8 plain text. Every failure is
 * logged together with the cipher and then mapped before it is thrown.
 */
package com.reactlibrary.auth.crypto.keyStore

import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil
import com.reactlibrary.auth.util.crypto.CryptoUtil
import com.reactlibrary.auth.util.crypto.DecryptionEdgeCaseHandler
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Decrypts what Encryptor wrote, with a cipher already initialised with the stored IV.
 */
@Singleton
class Decryptor @Inject constructor(
    private val cipherGenerator: CipherGenerator,
    private val base64Util: Base64Util,
    private val cryptoErrorUtil: CryptoErrorUtil
) {
    fun decrypt(encrypted: String, cipher: Cipher): String {
        try {
            // base64Util reports bad input as null; throwing here means that case is logged and
            // mapped like any other failure.
            val bytes = base64Util.decode(encrypted, Base64Interface.Flag.DEFAULT)
                ?: throw IllegalArgumentException("Encrypted text is not Base64")
            // Only the ciphertext and tag reach doFinal. A wrong key or changed bytes fail the GCM
            // tag check and throw here.
            return String(cipher.doFinal(CryptoUtil.getCipherTextFromByteArray(bytes)), Charsets.UTF_8)
        } catch (e: Exception) {
            cryptoErrorUtil.log("Decryption failed", e, cipher)
            throw DecryptionEdgeCaseHandler.mapException(e)
        }
    }
}
