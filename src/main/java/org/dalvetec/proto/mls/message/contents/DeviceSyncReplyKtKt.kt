/*
 * Entry points for the DeviceSyncReply DSL, plus encryptionKeyOrNull. encryptionKeyOrNull works on
 * messages and builders and returns null instead of the default key when encryptionKey is unset.
 * copy starts from toBuilder of the receiver, so the block's changes land in a new message and the
 * receiver stays as it was.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("_initializedeviceSyncReply")
public inline fun deviceSyncReply(block: org.dalvetec.proto.mls.message.contents.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply =
  org.dalvetec.proto.mls.message.contents.DeviceSyncReplyKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply.copy(block: org.dalvetec.proto.mls.message.contents.DeviceSyncReplyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply =
  org.dalvetec.proto.mls.message.contents.DeviceSyncReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReplyOrBuilder.encryptionKeyOrNull: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType?
  get() = if (hasEncryptionKey()) getEncryptionKey() else null
