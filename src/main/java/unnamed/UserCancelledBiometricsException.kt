/*
 * Biometric error coded "userCancelled", the same code that UserCancelledMnemonicRequest uses.
 */
package unnamed

class UserCancelledBiometricsException : BiometricException("User Cancelled Biometrics", "userCancelled")
