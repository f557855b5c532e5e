/*
 * Builds and copies SignedContent messages and adds nullable views of their sender and signature.
 */
@file:JvmName("SignedContentKtKt")
package org.dalvetec.proto.message.contents

/**
 * A block that assigns nothing yields a SignedContent with an empty payload and neither sender nor
 * signature set.
 */
@kotlin.jvm.JvmName("_initializesignedContent")
public inline fun signedContent(block: org.dalvetec.proto.message.contents.SignedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.SignedContent =
  org.dalvetec.proto.message.contents.SignedContentKt.Dsl._create(org.dalvetec.proto.message.contents.Content.SignedContent.newBuilder()).apply { block() }._build()
/**
 * Leaves the original message intact; only the returned copy carries the block's changes.
 */
public inline fun Content.SignedContent.copy(block: org.dalvetec.proto.message.contents.SignedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.SignedContent =
  org.dalvetec.proto.message.contents.SignedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasSender rather than a null check because the getter of an unset message field returns a
 * default instance, not null.
 */
public val org.dalvetec.proto.message.contents.Content.SignedContentOrBuilder.senderOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle?
  get() = if (hasSender()) sender else null
public val org.dalvetec.proto.message.contents.Content.SignedContentOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) signature else null
