/*
 * Singleton mnemonic error with the code "missingUnlockedMnemonic"; every throw reuses this one
 * instance.
 */
package unnamed

object MissingUnlockedMnemonic :
    MnemonicException("Missing unlocked mnemonic", "missingUnlockedMnemonic")
