/*
 * Builds a RegisterInstallationResponse from a new builder, or copies an existing one through
 * toBuilder, by running the block on a Dsl and then building. The source message stays as it was.
 */
@file:kotlin.jvm.JvmName("RegisterInstallationResponseKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializeregisterInstallationResponse")
public inline fun registerInstallationResponse(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.copy(block: org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse =
  org.dalvetec.proto.mls.api.v1.RegisterInstallationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
