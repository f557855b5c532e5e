/*
 * Derives a 256-bit AES key from a PIN byte array and a salt using PBKDF2 with HMAC-SHA256 at
 * 50,000 iterations. generateSalt supplies a random 32-byte salt, and generateKey returns the same
 * key each time it gets the same password and salt.
 */
package com.reactlibrary.auth.crypto.pin

import java.security.SecureRandom
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton
import org.spongycastle.crypto.digests.SHA256Digest
import org.spongycastle.crypto.generators.PKCS5S2ParametersGenerator
import org.spongycastle.crypto.params.KeyParameter

@Singleton
class PinKeyGenerator @Inject constructor() {

    fun generateSalt(): ByteArray {
        return SecureRandom().generateSeed(KEY_LENGTH)
    }

    fun generateKey(password: ByteArray, salt: ByteArray): SecretKey {
        val generator = PKCS5S2ParametersGenerator(SHA256Digest())
        generator.init(password, salt, ITERATIONS)
        // The generator takes its length in bits, so 32 bytes times 8 asks for 256 bits.
        val params = generator.generateDerivedMacParameters(KEY_LENGTH * 8)
        return SecretKeySpec((params as KeyParameter).key, "AES")
    }

    companion object {
        private const val KEY_LENGTH = 32 // 256 bits
        private const val ITERATIONS = 50_000
    }
}
