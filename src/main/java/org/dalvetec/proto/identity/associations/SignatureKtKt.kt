/*
 * Entry points for Signature, plus one nullable reader per oneof member. Each reader tests its own
 * hasX, so at most one of them is non-null for a message, and all four are null when no case is
 * set.
 */
package org.dalvetec.proto.identity.associations

/**
 * Uses a fresh builder, so the result has no case unless the block sets one.
 */
@kotlin.jvm.JvmName("-initializesignature")
public inline fun signature(block: org.dalvetec.proto.identity.associations.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature =
  org.dalvetec.proto.identity.associations.SignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's case, unless the block sets a different member, which replaces it.
 */
public inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.copy(block: org.dalvetec.proto.identity.associations.SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature =
  org.dalvetec.proto.identity.associations.SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless erc191 is the active case.
 */
public val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.erc191OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature?
  get() = if (hasErc191()) getErc191() else null

/**
 * Null unless erc6492 is the active case.
 */
public val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.erc6492OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature?
  get() = if (hasErc6492()) getErc6492() else null

/**
 * Null unless installationKey is the active case.
 */
public val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.installationKeyOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature?
  get() = if (hasInstallationKey()) getInstallationKey() else null

/**
 * Null unless delegatedErc191 is the active case.
 */
public val org.dalvetec.proto.identity.associations.SignatureOuterClass.SignatureOrBuilder.delegatedErc191OrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature?
  get() = if (hasDelegatedErc191()) getDelegatedErc191() else null
