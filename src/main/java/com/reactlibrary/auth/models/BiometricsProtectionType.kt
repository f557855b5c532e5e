/*
 * Three biometric protection modes; AuthState keeps its protection type as a String.
 */
package com.reactlibrary.auth.models

enum class BiometricsProtectionType {
    anyBiometrics,
    currentBiometrics,
    legacy,
}
