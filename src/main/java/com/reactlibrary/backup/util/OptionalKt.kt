/*
 * Wraps values in Optional and reduces an Observable of Optionals to just the present values.
 */
@file:JvmName("OptionalKt")

package com.reactlibrary.backup.util

import io.reactivex.Observable

fun <T> T.toOptional() = Optional(this)

@Suppress("UNCHECKED_CAST")
inline fun <reified T> Observable<Optional<T>>.unwrap(): Observable<T> = filter { it.toNullable() != null }.map { it.toNullable() as T }
