/*
 * Builds and copies DmMembers through the Dsl scope, and adds nullable views of either member for
 * both messages and builders.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * dmMembers starts from a new builder, while copy starts from toBuilder(), so any field the block
 * leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmName("-initializedmMembers")
inline fun dmMembers(block: org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers =
  org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.copy(block: org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers =
  org.dalvetec.proto.mls.message.contents.DmMembersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasDmMemberOne is false rather than the default Inbox that the plain getter
 * gives. For example, a message built with only dmMemberTwo set yields null here.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembersOrBuilder.dmMemberOneOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox?
  get() = if (hasDmMemberOne()) getDmMemberOne() else null

public val org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembersOrBuilder.dmMemberTwoOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox?
  get() = if (hasDmMemberTwo()) getDmMemberTwo() else null
