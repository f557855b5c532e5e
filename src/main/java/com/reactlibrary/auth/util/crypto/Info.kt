package com.reactlibrary.auth.util.crypto

/**
 * What a crypto error log line tells about the cipher and the app's state.
 */
internal data class Info(
    val cipher: String,
    val blockSize: Int,
    val keyStore: String?,
    val authMethod: String?,
    val hasOnboarded: Boolean?,
    val hasBackedUpPhrase: Boolean?,
    val hasSignedOut: Boolean?
)
