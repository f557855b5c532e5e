package org.dalvetec.proto.mls.message.contents

/**
 * Builds a GroupMembershipChanges message with the DSL.
 */
@kotlin.jvm.JvmName("_initializegroupMembershipChanges")
public inline fun groupMembershipChanges(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the DSL changes applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.copy(block: org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges =
  org.dalvetec.proto.mls.message.contents.GroupMembershipChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
