/*
 * Top-level entry points that create or change SelfDecryptRequest messages. Each one starts a Dsl
 * on a builder, runs the caller's block on it and builds the result.
 */
@file:kotlin.jvm.JvmName("SelfDecryptRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeselfDecryptRequest")
inline fun selfDecryptRequest(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so all existing fields and requests entries carry over. The block
 * changes only what it touches, and the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfDecryptRequest.Request =
  org.dalvetec.proto.keystore.api.v1.SelfDecryptRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
