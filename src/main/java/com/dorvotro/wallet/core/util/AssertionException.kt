package com.dorvotro.wallet.core.util

/**
 * A broken expectation of the code itself, logged rather than thrown.
 */
class AssertionException(message: String) : Exception(message)
