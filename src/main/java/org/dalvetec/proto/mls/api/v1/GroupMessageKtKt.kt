/*
 * Exposes the entry points for building, copying and reading the group message through the DSL
 * declared in GroupMessageKt.
 */
@file:JvmName("GroupMessageKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Factory for creating the DSL-based `GroupMessage` message.
 */
@JvmName("-initializegroupMessage")
public inline fun groupMessage(block: org.dalvetec.proto.mls.api.v1.GroupMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage =
  org.dalvetec.proto.mls.api.v1.GroupMessageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage =
  org.dalvetec.proto.mls.api.v1.GroupMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies the nested V1 alone, e.g. old.copy { createdNs = t } returns a V1 with old's id, groupId,
 * data and senderHmac and the new createdNs.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1 =
  org.dalvetec.proto.mls.api.v1.GroupMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when v1 is unset instead of the default instance the plain getter would return.
 */
public inline val org.dalvetec.proto.mls.api.v1.Mls.GroupMessageOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1?
  get() = if (hasV1()) v1 else null
