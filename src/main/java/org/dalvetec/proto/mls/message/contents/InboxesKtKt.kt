@file:kotlin.jvm.JvmName("InboxesKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a new [GroupMutableMetadata.Inboxes] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializeinboxes")
public inline fun Inboxes(block: org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes =
  org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl._create(
				org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this [GroupMutableMetadata.Inboxes] with [block] applied to it.
 */
public inline fun org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.copy(block: org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes =
  org.dalvetec.proto.mls.message.contents.InboxesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
