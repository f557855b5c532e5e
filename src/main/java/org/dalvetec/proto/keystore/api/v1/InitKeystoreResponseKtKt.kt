/*
 * Builds and edits Keystore.InitKeystoreResponse messages with a Kotlin DSL block, and exposes the
 * optional error field as a nullable value. Both builder functions wrap a protobuf builder in
 * InitKeystoreResponseKt.Dsl, run the caller's block on it, and then build a new message.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * ```
 * The response to a KeyStore InitKeyStore Call
 * ```
 */
@kotlin.jvm.JvmName("_initializeinitKeystoreResponse")
public inline fun initKeystoreResponse(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their current
 * values and the receiver itself stays unchanged.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasError() first because getError() on an unset field returns a default instance, not
 * null, so an unset error yields null here.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
