/*
 * Builds ConversationReference messages through the DSL, either from scratch or by copying and
 * editing an existing one, and adds nullable views of its two message-typed fields for readers.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializeconversationReference")
inline fun conversationReference(block: ConversationReferenceKt.Dsl.() -> kotlin.Unit): ConversationReferenceOuterClass.ConversationReference =
  ConversationReferenceKt.Dsl._create(ConversationReferenceOuterClass.ConversationReference.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ConversationReferenceOuterClass.ConversationReference.copy(block: ConversationReferenceKt.Dsl.() -> kotlin.Unit): ConversationReferenceOuterClass.ConversationReference =
    ConversationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when context is unset, so callers can tell absence apart from the default instance
 * getContext would return.
 */
@get:JvmName("getContextOrNull")
val ConversationReferenceOuterClass.ConversationReferenceOrBuilder.contextOrNull: Invitation.InvitationV1.Context?
  get() = if (hasContext()) getContext() else null

/**
 * The consent proof payload follows the same pattern.
 */
@get:JvmName("getConsentProofPayloadOrNull")
val ConversationReferenceOuterClass.ConversationReferenceOrBuilder.consentProofPayloadOrNull: Invitation.ConsentProofPayload?
  get() = if (hasConsentProofPayload()) getConsentProofPayload() else null
