/*
 * Shared singleton mnemonic error with the code "mnemonicNeedsMigration" and no cause.
 */
package unnamed

object MnemonicNeedsMigration : MnemonicException("Mnemonic needs migration", "mnemonicNeedsMigration")
