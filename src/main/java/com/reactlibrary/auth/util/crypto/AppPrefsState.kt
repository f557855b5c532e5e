/*
 * Snapshot of three nullable preference flags, which CryptoErrorUtil adds to its crypto failure
 * logs.
 */
package com.reactlibrary.auth.util.crypto

internal class AppPrefsState(
    val hasOnboarded: Boolean?,
    val hasBackedUpPhrase: Boolean?,
    val hasSignedOut: Boolean?
)
