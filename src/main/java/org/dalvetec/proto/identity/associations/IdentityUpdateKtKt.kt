/*
 * Builds an IdentityUpdate from an empty builder, or copies an existing one through toBuilder. The
 * block is applied to the Dsl before building, so the source message stays unchanged.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeidentityUpdate")
@Suppress("NOTHING_TO_INLINE")
inline fun identityUpdate(block: IdentityUpdateKt.Dsl.() -> Unit): Association.IdentityUpdate =
  IdentityUpdateKt.Dsl._create(Association.IdentityUpdate.newBuilder()).apply { block() }._build()

/**
 * ```
 *full identity update payload
 * * */

inline fun Association.IdentityUpdate.copy(block: IdentityUpdateKt.Dsl.() -> Unit): Association.IdentityUpdate =
  IdentityUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
