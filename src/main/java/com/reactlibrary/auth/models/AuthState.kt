/*
 * Immutable snapshot of mnemonic presence, app lock type and biometric state.
 */
package com.reactlibrary.auth.models

data class AuthState(
    val hasMnemonic: Boolean,
    val appLockType: AuthType,
    val biometricProtectionType: String,
    val areBiometricsInvalidated: Boolean,
)
