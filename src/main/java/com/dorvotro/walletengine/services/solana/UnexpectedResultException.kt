/*
 * Unchecked exception that always carries the fixed message "Unexpected result".
 */
package com.dorvotro.walletengine.services.solana

class UnexpectedResultException : RuntimeException("Unexpected result")
