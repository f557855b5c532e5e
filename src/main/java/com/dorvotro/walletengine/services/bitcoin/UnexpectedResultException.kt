/*
 * Runtime error carrying the fixed message "Unexpected result" and no cause.
 */
package com.dorvotro.walletengine.services.bitcoin

class UnexpectedResultException : RuntimeException("Unexpected result")
