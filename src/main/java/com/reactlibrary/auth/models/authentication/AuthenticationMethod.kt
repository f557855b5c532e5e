/*
 * Maps stored integers to lock methods; get returns null for any other value, e.g. get(3) is null.
 */
package com.reactlibrary.auth.models.authentication

enum class AuthenticationMethod(val rawValue: Int) {
    biometrics(1), pin(2);

    companion object {
        fun get(rawValue: Int): AuthenticationMethod? = when (rawValue) {
            biometrics.rawValue -> biometrics
            pin.rawValue -> pin
            else -> null
        }
    }
}
