/*
 * Builds or copies a RevokeInstallationRequest by running the block on a Dsl over a new builder or
 * over toBuilder. Copying leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("RevokeInstallationRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializerevokeInstallationRequest")
public inline fun revokeInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RevokeInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when walletSignature is unset, on both messages and
 * builders.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequestOrBuilder.walletSignatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (this.hasWalletSignature()) this.getWalletSignature() else null
