/*
 * getConversationsResponse builds from an empty builder, while copy starts from the receiver's
 * toBuilder(). So copy { conversations.clear() } returns a response with an empty list, and the
 * original keeps its entries.
 */
@file:kotlin.jvm.JvmName("GetConversationsResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetConversationsResponse")
public inline fun getConversationsResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
