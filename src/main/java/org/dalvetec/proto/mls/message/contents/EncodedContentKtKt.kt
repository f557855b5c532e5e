/*
 * Entry points for EncodedContent: encodedContent builds from a new builder and copy from this
 * message's toBuilder(), and each runs the block before _build. typeOrNull checks presence before
 * reading.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializeencodedContent")
inline fun encodedContent(block: org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.EncodedContent =
  org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.EncodedContent =
  org.dalvetec.proto.mls.message.contents.EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It is declared on EncodedContentOrBuilder, so it works on messages and builders alike. It
 * returns null, not the default ContentTypeId, when type is unset.
 */
public val org.dalvetec.proto.mls.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId?
  get() = if (hasType()) getType() else null
