/*
 * Builds GetKeystoreStatusResponse messages from a Kotlin block by running the block on a Dsl over
 * a fresh builder and returning what _build gives back. The JVM name starts with a hyphen, which
 * makes that function uncallable from Java source.
 */
@file:kotlin.jvm.JvmName("GetKeystoreStatusResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Constructs a new [org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse] using the [org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl] DSL.
 * ```
 * val getKeystoreStatusResponse = getKeystoreStatusResponse {
 *   status = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetKeystoreStatusResponse")
public inline fun getKeystoreStatusResponse(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
