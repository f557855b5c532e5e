/*
 * Builds SendGroupMessagesRequest messages through a Kotlin DSL: each function wraps a protobuf
 * builder in the DSL, runs the caller's block against it, then calls _build to produce an
 * immutable message.
 */
@file:kotlin.jvm.JvmName("SendGroupMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializesendGroupMessagesRequest")
inline fun sendGroupMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so every field the block leaves alone keeps the receiver's value,
 * and the receiver itself stays unchanged.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
