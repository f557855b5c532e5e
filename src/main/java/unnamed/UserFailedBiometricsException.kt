/*
 * Biometric error with a fixed message and no code, so its code property reads null.
 */
package unnamed

class UserFailedBiometricsException : BiometricException("User Failed Biometrics")
