/*
 * Entry points for SaveV1ConversationsResponse: saveV1ConversationsResponse builds from an empty
 * builder, and copy rebuilds from toBuilder of an existing message; the Dsl offers no field
 * setters, so the block has nothing to change.
 */
@file:kotlin.jvm.JvmName("SaveV1ConversationsResponseKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a new message, configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesaveV1ConversationsResponse")
public inline fun saveV1ConversationsResponse(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message holding the receiver's contents, leaving the receiver itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
