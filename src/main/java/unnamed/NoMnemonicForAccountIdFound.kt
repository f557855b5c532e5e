/*
 * Singleton mnemonic error with the code "noMnemonicForAccountIdFound" and no cause attached.
 */
package unnamed

object NoMnemonicForAccountIdFound : MnemonicException(
    "No mnemonic for account id when unlocking",
    "noMnemonicForAccountIdFound"
)
