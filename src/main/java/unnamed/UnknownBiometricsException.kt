/*
 * Biometric error with a caller-supplied message and optional cause, but its code is always null.
 */
package unnamed

class UnknownBiometricsException(message: String, cause: Throwable? = null) :
    BiometricException(message, cause = cause)
