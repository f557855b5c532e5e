@file:kotlin.jvm.JvmName("MembershipChangeKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * Builds a new [TranscriptMessages.MembershipChange] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializemembershipChange")
public inline fun MembershipChange(block: org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange =
  org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl._create(
				org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.newBuilder()
  ).apply { block() }._build()

/**
 * Returns a copy of this [TranscriptMessages.MembershipChange] with [block] applied to it.
 */
public inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.copy(block: org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl.() -> kotlin.Unit):
				org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange =
  org.dalvetec.proto.mls.message.contents.MembershipChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
