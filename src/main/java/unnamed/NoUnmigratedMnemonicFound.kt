/*
 * Singleton mnemonic error with the code "noUnmigratedMnemonic" and no cause.
 */
package unnamed

object NoUnmigratedMnemonicFound : MnemonicException(
    "No unmigrated mnemonic found, did you call unlock",
    "noUnmigratedMnemonic"
)
