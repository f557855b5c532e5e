/*
 * Entry points for building a SaveV1ConversationsRequest: one from an empty builder, and a copy
 * that starts from toBuilder of the receiver, so the receiver's conversations are kept unless the
 * block clears them.
 */
@file:kotlin.jvm.JvmName("SaveV1ConversationsRequestKtKt")
package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a new message, configured by the given [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesaveV1ConversationsRequest")
public inline fun saveV1ConversationsRequest(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; the edited request comes back as a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest =
  org.dalvetec.proto.keystore.api.v1.SaveV1ConversationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
