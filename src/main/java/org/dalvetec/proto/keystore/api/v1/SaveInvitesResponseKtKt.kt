/*
 * Top-level entry points for the SaveInvitesResponse DSL, plus readers that return null for unset
 * message fields. saveInvitesResponse starts from an empty builder, while each copy starts from
 * toBuilder of an existing message, so fields the block leaves alone keep their values and the
 * receiver message stays unchanged.
 */
@file:kotlin.jvm.JvmName("SaveInvitesResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a new message, configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesaveInvitesResponse")
public inline fun saveInvitesResponse(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.newBuilder()).apply { block() }._build()
/**
 * For example msg.copy { responses += r } yields a message holding msg's responses with r added at
 * the end.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on both built messages and builders, and
 * gives null instead of a default ConversationReference when the field is unset.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.SuccessOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) conversation else null
/**
 * Same null-for-unset rule for result, so callers can write resultOrNull?.conversation without a
 * separate hasResult check.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.ResponseOrBuilder.resultOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success?
  get() = if (hasResult()) result else null
public val org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) error else null
