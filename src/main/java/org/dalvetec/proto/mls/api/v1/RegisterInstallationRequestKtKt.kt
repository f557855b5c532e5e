/*
 * Builds a RegisterInstallationRequest from an empty builder, or copies one via toBuilder, by
 * running the block on a Dsl and then building. Because the source message is immutable, copy
 * never alters it.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializeregisterInstallationRequest")
public inline fun registerInstallationRequest(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Callable on a message or a builder. Returns null when keyPackage is unset, instead of the
 * default instance.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequestOrBuilder.keyPackageOrNull: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload?
  get() = if (this.hasKeyPackage()) this.getKeyPackage() else null
