/*
 * Entry points for CreateInbox. createInbox starts from an empty builder and copy starts from this
 * message's builder. initialAddressSignatureOrNull maps an unset signature to null instead of a
 * default instance.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializecreateInbox")
@Suppress("NOTHING_TO_INLINE")
inline fun createInbox(block: CreateInboxKt.Dsl.() -> Unit): Association.CreateInbox =
  CreateInboxKt.Dsl._create(Association.CreateInbox.newBuilder()).apply { block() }._build()

/**
 * ```
 *create a new inbox
 * * */

inline fun Association.CreateInbox.copy(block: CreateInboxKt.Dsl.() -> Unit): Association.CreateInbox =
  CreateInboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Association.CreateInboxOrBuilder.initialAddressSignatureOrNull: SignatureOuterClass.Signature?
  get() = if (hasInitialAddressSignature()) initialAddressSignature else null
