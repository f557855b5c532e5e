/*
 * Open base for biometric errors that adds an optional string code and a cause to Exception.
 */
package unnamed

open class BiometricException(message: String, val code: String? = null, cause: Throwable? = null) :
    Exception(message, cause)
