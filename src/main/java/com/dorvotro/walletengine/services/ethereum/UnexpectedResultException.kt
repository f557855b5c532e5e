/*
 * Defines an unchecked exception whose message is the fixed text "Unexpected result".
 */
package com.dorvotro.walletengine.services.ethereum

class UnexpectedResultException :
    RuntimeException("Unexpected result")
