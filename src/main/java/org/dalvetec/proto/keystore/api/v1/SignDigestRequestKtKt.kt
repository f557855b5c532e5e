/*
 * Builds and copies SignDigestRequest messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then calling _build.
 */
package org.dalvetec.proto.keystore.api.v1

public inline fun _initializesignDigestRequest(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
