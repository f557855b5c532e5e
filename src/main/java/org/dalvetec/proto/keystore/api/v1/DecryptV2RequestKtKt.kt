/*
 * Builds and copies DecryptV2Request messages through a Kotlin DSL. Each entry point wraps a new
 * or existing protobuf builder in the matching Dsl, runs the caller's block on it, then builds an
 * immutable message. The copy functions start from toBuilder, so any field the block leaves alone
 * keeps its old value.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializedecryptV2Request")
inline fun decryptV2Request(block: DecryptV2RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.newBuilder())
    .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.Request =
  org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * When payload is unset, the getter returns a default Ciphertext, so hasPayload is checked first
 * to tell absence from an empty ciphertext.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV2Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null
