/*
 * Encrypts UTF-8 text and packs the cipher's IV together with the result into one Base64 string,
 * in the layout that Decryptor and PinKeyHandler read back.
 */
package com.reactlibrary.auth.crypto.keyStore

import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil
import com.reactlibrary.auth.util.crypto.CryptoUtil
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Encrypts with an initialised cipher. The result is Base64 (DEFAULT) of the IV followed by the
 * ciphertext and its tag.
 */
@Singleton
class Encryptor @Inject constructor(
    private val cipherGenerator: CipherGenerator,
    private val base64Util: Base64Util,
    private val cryptoErrorUtil: CryptoErrorUtil
) {
    fun encrypt(plain: String, cipher: Cipher): String {
        try {
            val cipherText = cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
            // cipher.iv is the IV chosen at init. For 5 bytes of text the packed bytes are 12 for
            // the IV, 5 and 16 for the tag, 33 in all, before Base64.
            return base64Util.encode(CryptoUtil.merge(cipherText, cipher.iv), Base64Interface.Flag.DEFAULT)!!
        } catch (e: Exception) {
            // Unlike in Decryptor, the same exception is rethrown after logging, unmapped.
            cryptoErrorUtil.log("Encryption failed", e, cipher)
            throw e
        }
    }
}
