package com.reactlibrary

/**
 * File-private prompt texts, one for reading and one for saving.
 */
private const val decryptSubtitle = "Unlock your wallet using your fingerprint"
private const val encryptSubtitle = "Secure your wallet using your fingerprint"
