/*
 * Biometric error with a fixed message and the code "biometryLockout" for callers to match on.
 */
package unnamed

class BiometricsLockoutException : BiometricException("Biometrics temporarily locked out", "biometryLockout")
