/*
 * Declares an empty singleton object with no members of its own.
 */
package com.dorvotro.wallet.blockchains.models

object CurrencyDecimal
