/*
 * Top-level entry points that either build a new SendMessageData or V1 from a lambda or make an
 * altered copy of an existing one. Each runs the lambda against a Dsl wrapped around a fresh
 * builder or a toBuilder builder.
 */
@file:kotlin.jvm.JvmName("SendMessageDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializesendMessageData")
public inline fun sendMessageData(block: org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData =
  org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.SendMessageData.newBuilder())
    .apply { block() }
    ._build()
/**
 * toBuilder starts from the receiver's fields, so only what the block assigns changes, and the
 * receiver itself stays untouched.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.SendMessageData.copy(block: org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData =
  org.dalvetec.proto.mls.database.SendMessageDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.copy(block: org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 =
  org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default instance when the oneof does not hold v1.
 */
public val org.dalvetec.proto.mls.database.Intents.SendMessageDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1?
  get() = if (hasV1()) v1 else null
