package com.dorvotro.walletengine.services.ciphercore

/**
 * Situation where the result of a public or internal function is not expected.
 */
class UnexpectedResultException : RuntimeException("Unexpected result")
