/*
 * Exposes the entry points for building, copying and reading the group message input message
 * through the DSL declared in GroupMessageInputKt.
 */
@file:JvmName("GroupMessageInputKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Factory for creating the DSL-based `GroupMessageInput` message.
 */
@JvmName("-initializegroupMessageInput")
public inline fun groupMessageInput(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder so unchanged fields carry over, for example msg.copy { clearVersion() }
 * gives a copy with no case set while msg keeps its v1.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.copy(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 =
  org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default V1 instance that the plain getter yields when v1 is unset.
 */
public inline val org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInputOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1?
  get() = if (hasV1()) v1 else null
