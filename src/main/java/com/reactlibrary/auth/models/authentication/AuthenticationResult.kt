/*
 * Possible outcomes of an authentication attempt; each case carries only its own payload, and
 * Cancelled carries none.
 */
package com.reactlibrary.auth.models.authentication

sealed class AuthenticationResult {
    class RecoveryPhrase(val recoveryPhrase: String) : AuthenticationResult()
    class LockedOut(val permanent: Boolean) : AuthenticationResult()
    class NoBiometricFound(val isBiometricProtectionEnabled: Boolean) : AuthenticationResult()
    class Error(val throwable: Throwable) : AuthenticationResult()
    object Cancelled : AuthenticationResult()
}
