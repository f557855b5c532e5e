/*
 * Provides the entry point for SubscribeGroupMessagesRequest and copy helpers for the request and
 * its Filter. Each pairs a builder with the matching Dsl, applies the block, and builds.
 */
@file:kotlin.jvm.JvmName("SubscribeGroupMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializesubscribeGroupMessagesRequest")
public inline fun subscribeGroupMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the request, including its filters, into a builder first, so the block edits a copy and
 * the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same pattern for one Filter: groupId and idCursor start at the receiver's values unless the
 * block sets or clears them.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
