/*
 * Adds the '0' digit character as a property on Chars.
 */
package com.dorvotro.wallet.core.extensions

val Chars.zero: Char
    get() = '0'
