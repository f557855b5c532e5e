/*
 * Maps any value, ignoring it, to the SQL positional placeholder "?".
 */
package com.dorvotro.wallet.libraries.databases.db

private val DatabaseBuildSqlQueryPlaceholder: (Any) -> CharSequence = { "?" }
