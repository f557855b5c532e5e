/*
 * Declares an empty singleton object with no members of its own.
 */
package com.dorvotro.wallet.core.extensions

object BigIntegers
