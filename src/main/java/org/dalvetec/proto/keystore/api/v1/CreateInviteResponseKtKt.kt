/*
 * Builds or copies a CreateInviteResponse through CreateInviteResponseKt.Dsl and reads its
 * conversation field as nullable.
 */
@file:JvmName("CreateInviteResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.ConversationReferenceOuterClass

/**
 * The hyphen makes the JVM name an invalid Java identifier, so Java callers cannot reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializecreateInviteResponse")
public inline fun createInviteResponse(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(Keystore.CreateInviteResponse.newBuilder()).apply { block() }._build()
public inline fun Keystore.CreateInviteResponse.copy(block: org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl.() -> kotlin.Unit): Keystore.CreateInviteResponse =
  org.dalvetec.proto.keystore.api.v1.CreateInviteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when conversation is unset, instead of the default instance getConversation() returns.
 */
public inline val Keystore.CreateInviteResponseOrBuilder.conversationOrNull: ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
