/*
 * Top-level functions that build new SelfEncryptRequest messages or modified copies. Each one
 * wraps a builder in a Dsl, applies the caller's block and calls _build.
 */
@file:kotlin.jvm.JvmName("SelfEncryptRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Begins from an empty builder, so any field the block leaves untouched keeps its default.
 */
@kotlin.jvm.JvmName("-initializeselfEncryptRequest")
inline fun selfEncryptRequest(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the existing payloads and requests entries remain. Only what the
 * block changes differs, and the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
