/*
 * Biometric error with a fixed message and the code "biometryNotEnrolled".
 */
package unnamed

class BiometryNotEnrolledException : BiometricException("Biometry Setting is not enrolled", "biometryNotEnrolled")
