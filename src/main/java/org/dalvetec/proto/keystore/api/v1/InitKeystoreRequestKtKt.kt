/*
 * Builds and copies InitKeystoreRequest messages with a block run on InitKeystoreRequestKt.Dsl, in
 * the order _create, then the block, then _build. It also adds v1OrNull, which turns the protobuf
 * habit of returning a default instance for an unset message field into a Kotlin null.
 */
@file:kotlin.jvm.JvmName("InitKeystoreRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Constructs a new [org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest] using the [org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl] DSL.
 * ```
 * val initKeystoreRequest = initKeystoreRequest {
 *   v1 = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeinitKeystoreRequest")
public inline fun initKeystoreRequest(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.copy(block: org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest =
  org.dalvetec.proto.keystore.api.v1.InitKeystoreRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It is declared on the OrBuilder interface, so it works on both built messages and builders. For
 * example, on a request built from an empty block, hasV1 is false and this returns null.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequestOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1?
  get() = if (hasV1()) getV1() else null
