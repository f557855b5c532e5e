@file:kotlin.jvm.JvmName("InboxKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a new [GroupMetadata.Inbox] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializeinbox")
public inline fun Inbox(block: org.dalvetec.proto.mls.message.contents.InboxKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox =
  org.dalvetec.proto.mls.message.contents.InboxKt.Dsl._create(
				org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this [GroupMetadata.Inbox] with [block] applied to it.
 */
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.copy(block: org.dalvetec.proto.mls.message.contents.InboxKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox =
  org.dalvetec.proto.mls.message.contents.InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
