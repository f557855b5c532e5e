package com.reactlibrary.auth.crypto.exception

/**
 * A failure of the Android key store behind the biometric vault.
 */
class KeyStoreException(message: String?, cause: Throwable? = null) : Exception(message, cause)
