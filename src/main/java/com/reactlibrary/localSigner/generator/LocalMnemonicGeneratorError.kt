/*
 * Sealed error hierarchy for mnemonic generation, with one subclass per failing step: random
 * bytes, native conversion and character validation.
 */
package com.reactlibrary.localSigner.generator

sealed class LocalMnemonicGeneratorError(message: String, cause: Throwable? = null) : Exception(message, cause) {
    
    /**
     * The cause is required, and its message is interpolated, so a cause with a null message reads
     * "null".
     */
    class RandomBytesError(cause: Throwable) : LocalMnemonicGeneratorError(
        "Failed to generate secure random bytes: ${cause.message}",
        cause
    )
    
    class GenerationFailed(cause: Throwable? = null) : LocalMnemonicGeneratorError(
        "Mnemonic generation failed",
        cause
    )

    /**
     * Carries no cause; the message lists the rejected characters.
     */
    class InvalidGeneratedMnemonic(invalidChars: String) : LocalMnemonicGeneratorError(
        "Generated mnemonic contains invalid characters: $invalidChars"
    )
}
