/*
 * Provides entry points for building a Signature and for copying any of the three signature
 * messages, plus nullable reads of the union members.
 */
@file:JvmName("SignatureKtKt")
package org.dalvetec.proto.message.contents

/**
 * For example, signature { ecdsaCompact = a; walletEcdsaCompact = b } builds a Signature whose
 * only set member is walletEcdsaCompact, because the union keeps the last assignment.
 */
@kotlin.jvm.JvmName("_initializesignature")
public inline fun signature(block: org.dalvetec.proto.message.contents.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature =
  org.dalvetec.proto.message.contents.SignatureKt.Dsl._create(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so the block edits only what it touches and the
 * receiver itself stays unchanged.
 */
public inline fun SignatureOuterClass.Signature.copy(block: org.dalvetec.proto.message.contents.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature =
  org.dalvetec.proto.message.contents.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact.copy(block: org.dalvetec.proto.message.contents.SignatureKt.ECDSACompactKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact =
  org.dalvetec.proto.message.contents.SignatureKt.ECDSACompactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact.copy(block: org.dalvetec.proto.message.contents.SignatureKt.WalletECDSACompactKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact =
  org.dalvetec.proto.message.contents.SignatureKt.WalletECDSACompactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless ecdsaCompact is the active union member, which includes the case where
 * walletEcdsaCompact is set instead.
 */
public val org.dalvetec.proto.message.contents.SignatureOuterClass.SignatureOrBuilder.ecdsaCompactOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact?
  get() = if (hasEcdsaCompact()) ecdsaCompact else null
/**
 * Applies the same presence test to walletEcdsaCompact, so at most one of the two OrNull
 * properties is non-null.
 */
public val org.dalvetec.proto.message.contents.SignatureOuterClass.SignatureOrBuilder.walletEcdsaCompactOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact?
  get() = if (hasWalletEcdsaCompact()) walletEcdsaCompact else null
