/*
 * Defines a javax.inject qualifier, kept at runtime, that tells apart injected bindings of one
 * type.
 */
package com.dorvotro.wallet.blockchains.annotations

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class WalletsDatabase
