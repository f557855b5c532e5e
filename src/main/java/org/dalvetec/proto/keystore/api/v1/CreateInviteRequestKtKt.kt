/*
 * Builds or copies a CreateInviteRequest through CreateInviteRequestKt.Dsl, and offers nullable
 * readers for its three message fields that check presence before reading the value.
 */
@file:JvmName("CreateInviteRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.Invitation
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

@kotlin.jvm.JvmName("-initializecreateInviteRequest")
public inline fun createInviteRequest(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(Keystore.CreateInviteRequest.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so only the fields the block sets or clears differ from this message.
 */
public inline fun Keystore.CreateInviteRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl.() -> kotlin.Unit): Keystore.CreateInviteRequest =
  org.dalvetec.proto.keystore.api.v1.CreateInviteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when context is unset; getContext() alone would return a default instance instead.
 */
public inline val Keystore.CreateInviteRequestOrBuilder.contextOrNull: Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null
public inline val Keystore.CreateInviteRequestOrBuilder.recipientOrNull: PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null
public inline val Keystore.CreateInviteRequestOrBuilder.consentProofOrNull: Invitation.ConsentProofPayload?
  get() = if (hasConsentProof()) getConsentProof() else null
