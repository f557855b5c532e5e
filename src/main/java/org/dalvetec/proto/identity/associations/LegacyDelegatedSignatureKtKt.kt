/*
 * Extension helpers for LegacyDelegatedSignature messages. copy seeds a
 * LegacyDelegatedSignatureKt.Dsl with the receiver's toBuilder(), runs the block and builds a new
 * message, leaving the receiver as it was. legacyDelegatedSignature does the same from an empty
 * builder. The two OrNull properties return null for an unset message field.
 */
@file:kotlin.jvm.JvmName("LegacyDelegatedSignatureKtKt")

package org.dalvetec.proto.identity.associations

inline fun SignatureOuterClass.LegacyDelegatedSignature.copy(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check comes first because getSignature() on an unset field returns the default
 * RecoverableEcdsaSignature, not null, so this property is the way to tell the two cases apart.
 */
val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.signatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature?
  get() = if (hasSignature()) getSignature() else null

val org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignatureOrBuilder.delegatedKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasDelegatedKey()) getDelegatedKey() else null

@kotlin.jvm.JvmName("_initializelegacyDelegatedSignature")
public inline fun legacyDelegatedSignature(block: org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature =
  org.dalvetec.proto.identity.associations.LegacyDelegatedSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature.newBuilder()).apply { block() }._build()
