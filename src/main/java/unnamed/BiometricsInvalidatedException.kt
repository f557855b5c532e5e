/*
 * Biometric error with a fixed message and no code, so its code property is null.
 */
package unnamed

class BiometricsInvalidatedException : BiometricException("Biometrics permanently locked out")
