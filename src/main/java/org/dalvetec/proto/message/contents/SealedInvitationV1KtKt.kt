/*
 * Builds and copies Invitation.SealedInvitationV1 messages through a receiver lambda on
 * SealedInvitationV1Kt.Dsl, and exposes the ciphertext field as a nullable value.
 */
@file:JvmName("SealedInvitationV1KtKt")
package org.dalvetec.proto.message.contents

/**
 * Wraps a fresh builder in the Dsl, runs block against it, then builds; any field the block leaves
 * unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializesealedInvitationV1")
public inline fun sealedInvitationV1(block: org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1 =
  org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl._create(org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1.copy(block: org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1 =
  org.dalvetec.proto.message.contents.SealedInvitationV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when ciphertext is unset, because the plain getter would give a default instance
 * instead.
 */
public val org.dalvetec.proto.message.contents.Invitation.SealedInvitationV1OrBuilder.ciphertextOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) ciphertext else null
