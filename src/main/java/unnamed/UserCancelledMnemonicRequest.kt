/*
 * Singleton mnemonic error that shares the "userCancelled" code with the biometric cancel error.
 */
package unnamed

object UserCancelledMnemonicRequest : MnemonicException("User cancelled getting unlocked mnemonics", "userCancelled")
