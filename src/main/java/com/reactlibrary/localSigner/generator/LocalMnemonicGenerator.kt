/*
 * Produces a mnemonic for local signing. It draws 16 bytes from SecureRandom and hands them to the
 * native cipher core for conversion. It then rejects a blank result, or one with any character
 * that is neither a letter nor whitespace. Each step wraps its failure in its own
 * LocalMnemonicGeneratorError subclass, so callers can tell which stage failed.
 */
package com.reactlibrary.localSigner.generator

import com.dorvotro.cipher.core.CipherCoreNativeProtocol
import java.io.IOException
import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalMnemonicGenerator @Inject constructor(
    private val cipherCoreNative: CipherCoreNativeProtocol
) : LocalMnemonicGeneratorProtocol {

    // region Companion
    companion object {
        
        // 128 bits / 8 bits per byte
        private const val ENTROPY_SIZE_IN_BYTES = 16
    }
    // endregion 

    // region Properties
    private val secureRandom = SecureRandom()
    // endregion 

    // region Public functions
    
    @Throws(LocalMnemonicGeneratorError::class, IOException::class)
    override fun generateMnemonicForLocalSigning(): String {
        // 16 bytes is 128 bits of entropy, as the companion constant fixes.
        val entropy = ByteArray(ENTROPY_SIZE_IN_BYTES)

        try {
            secureRandom.nextBytes(entropy)
        } catch (e: Exception) {
            throw LocalMnemonicGeneratorError.RandomBytesError(e)
        }

        // The output is trimmed before the checks, so edge whitespace never reaches the caller,
        // and a whitespace-only result counts as empty.
        val mnemonic = try {
            cipherCoreNative.mnemonicGenerate(entropy)
                .trim()
        } catch (e: Exception) {
            throw LocalMnemonicGeneratorError.GenerationFailed(e)
        }
        // This throws without a cause, since no exception occurred.
        if (mnemonic.isEmpty()) {
            throw LocalMnemonicGeneratorError.GenerationFailed()
        }
        // This collects every offending character. For example, "abc 1d" yields "1".
        val invalidChars = mnemonic.filterNot { it.isLetter() || it.isWhitespace() }
        if (invalidChars.isNotEmpty()) {
            throw LocalMnemonicGeneratorError.InvalidGeneratedMnemonic(invalidChars)
        }

        return mnemonic
    }
    // endregion 
}
