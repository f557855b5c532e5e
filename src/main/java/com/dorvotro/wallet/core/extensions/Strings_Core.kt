/*
 * Adds a single-space constant to the Strings receiver object.
 */
package com.dorvotro.wallet.core.extensions

val Strings.space: String
    get() = " "
