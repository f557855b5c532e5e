/*
 * Top-level entry points for the UpdateGroupMembershipData DSL. updateGroupMembershipData starts
 * from an empty builder. The two copy functions start from toBuilder() of an existing message, so
 * fields the block leaves alone keep their values and the receiver stays unchanged. v1OrNull turns
 * an unset v1 into null.
 */
@file:kotlin.jvm.JvmName("UpdateGroupMembershipDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdateGroupMembershipData")
inline fun updateGroupMembershipData(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateGroupMembershipData =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl._create(Intents.UpdateGroupMembershipData.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { clearV1() } returns a message whose version is unset, while msg itself
 * still holds its v1.
 */
inline fun Intents.UpdateGroupMembershipData.copy(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateGroupMembershipData =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Intents.UpdateGroupMembershipData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> kotlin.Unit): Intents.UpdateGroupMembershipData.V1 =
  org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasV1 so the caller gets null instead of the default V1 that getV1 returns when v1 is not
 * the active case.
 */
val Intents.UpdateGroupMembershipDataOrBuilder.v1OrNull: Intents.UpdateGroupMembershipData.V1?
  get() = if (hasV1()) getV1() else null
