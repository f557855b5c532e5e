/*
 * Contract for producing a mnemonic that may throw generator errors or IOException.
 */
package com.reactlibrary.localSigner.generator

import java.io.IOException

interface LocalMnemonicGeneratorProtocol {
    
    @Throws(LocalMnemonicGeneratorError::class, IOException::class)
    fun generateMnemonicForLocalSigning(): String
}
