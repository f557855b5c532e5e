/*
 * Open base for mnemonic errors that carries an optional string code and a cause.
 */
package unnamed

open class MnemonicException(message: String, val code: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
