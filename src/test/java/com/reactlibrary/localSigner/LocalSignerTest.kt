/*
 * Checks that LocalMnemonicGenerator returns a valid BIP-39 phrase built with CipherCoreNative,
 * and rejects output that fails validation.
 */
package com.reactlibrary.localSigner

import com.dorvotro.cipher.core.CipherCoreNative
import com.dorvotro.cipher.core.CipherCoreNativeProtocol
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator
import com.reactlibrary.localSigner.generator.LocalMnemonicGeneratorError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.web3j.crypto.MnemonicUtils

class LocalSignerTest {
    private val cipherCore: CipherCoreNativeProtocol = CipherCoreNative()

    @Test
    fun generatesAValidTwelveWordPhraseAndRejectsOtherOutput() {
        val phrase = LocalMnemonicGenerator(cipherCore).generateMnemonicForLocalSigning()
        assertTrue(MnemonicUtils.validateMnemonic(phrase))
        // 16 bytes of entropy is 128 bits; with its 4 checksum bits that makes 132 bits, or 12
        // words of 11 bits each.
        assertEquals(16, MnemonicUtils.generateEntropy(phrase).size)

        // Delegates every call to cipherCore except mnemonicGenerate, whose output is not a valid
        // phrase and must raise InvalidGeneratedMnemonic.
        val digits = object : CipherCoreNativeProtocol by cipherCore {
            override fun mnemonicGenerate(entropy: ByteArray) = "abandon 1"
        }
        assertThrows(LocalMnemonicGeneratorError.InvalidGeneratedMnemonic::class.java) {
            LocalMnemonicGenerator(digits).generateMnemonicForLocalSigning()
        }
    }
}
