/*
 * Creates or copies DecodedMessage values with a DSL block, and exposes the conversation field as
 * null when it is not set.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializedecodedMessage")
inline fun decodedMessage(block: DecodedMessageKt.Dsl.() -> kotlin.Unit): MessageOuterClass.DecodedMessage =
  DecodedMessageKt.Dsl._create(MessageOuterClass.DecodedMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MessageOuterClass.DecodedMessage.copy(block: DecodedMessageKt.Dsl.() -> kotlin.Unit): MessageOuterClass.DecodedMessage =
    DecodedMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasConversation decides the result; without that check an unset field would read as an empty
 * default reference.
 */
@get:JvmName("getConversationOrNull")
val MessageOuterClass.DecodedMessageOrBuilder.conversationOrNull: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference?
  get() = if (hasConversation()) getConversation() else null
