/*
 * The two app lock kinds, held in AuthState.appLockType.
 */
package com.reactlibrary.auth.models

enum class AuthType {
    pin,
    biometric,
}
