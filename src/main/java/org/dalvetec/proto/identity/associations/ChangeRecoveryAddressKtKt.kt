/*
 * Creates and copies ChangeRecoveryAddress messages by running a receiver block against a Dsl
 * wrapped around a builder, then building it. Because copy starts from toBuilder, the source
 * message is left as it was.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializechangeRecoveryAddress")
@Suppress("NOTHING_TO_INLINE")
inline fun changeRecoveryAddress(block: ChangeRecoveryAddressKt.Dsl.() -> Unit): Association.ChangeRecoveryAddress =
  ChangeRecoveryAddressKt.Dsl._create(Association.ChangeRecoveryAddress.newBuilder()).apply { block() }._build()

/**
 * ```
 *change the recovery address for an inbox
 * * */

inline fun Association.ChangeRecoveryAddress.copy(block: ChangeRecoveryAddressKt.Dsl.() -> Unit): Association.ChangeRecoveryAddress =
  ChangeRecoveryAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default Signature when none is set.
 */
val Association.ChangeRecoveryAddressOrBuilder.existingRecoveryAddressSignatureOrNull: SignatureOuterClass.Signature?
  get() = if (hasExistingRecoveryAddressSignature()) existingRecoveryAddressSignature else null
