/*
 * Singleton mnemonic error with the code "savingSubsetOfMnemonicsUnsupported" and a fixed message.
 */
package unnamed

object SavingSubsetOfMnemonicsIsUnsupported : MnemonicException(
    "App is trying to save a subset of unlocked mnemonics, this is an error",
    "savingSubsetOfMnemonicsUnsupported"
)
