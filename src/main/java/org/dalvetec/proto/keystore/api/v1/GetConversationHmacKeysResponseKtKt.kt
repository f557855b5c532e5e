/*
 * Top-level entry points for building and copying the conversation HMAC key messages.
 * getConversationHmacKeysResponse starts from an empty builder. Each copy starts from the
 * receiver's toBuilder(), so existing fields are kept and only what the block changes differs. The
 * receiver message is immutable and stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetConversationHmacKeysResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetConversationHmacKeysResponse")
public inline fun getConversationHmacKeysResponse(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.newBuilder()).apply { block() }._build()
/**
 * Example: r.copy { hmacKeys["b"] = k } returns a response holding r's entries with "b" added or
 * replaced, while r itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.copy(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
  org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
