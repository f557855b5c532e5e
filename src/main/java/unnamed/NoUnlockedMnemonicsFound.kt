/*
 * Singleton mnemonic error whose code, "noUnlockedMnemonics", differs from the object's name.
 */
package unnamed

object NoUnlockedMnemonicsFound : MnemonicException("No unlocked mnemonics found", "noUnlockedMnemonics")
