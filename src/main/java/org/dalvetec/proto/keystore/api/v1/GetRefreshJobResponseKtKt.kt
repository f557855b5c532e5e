/*
 * Creates GetRefreshJobResponse values from a Kotlin block, starting either from an empty builder
 * or, through copy, from the receiver's toBuilder. In both cases the block changes the builder
 * through the Dsl, and _build makes a new message from the builder once the block returns.
 */
@file:kotlin.jvm.JvmName("GetRefreshJobResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Constructs a new [org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse] using the [org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl] DSL.
 * ```
 * val getRefreshJobResponse = getRefreshJobResponse {
 *   lastRunNs = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetRefreshJobResponse")
public inline fun getRefreshJobResponse(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.newBuilder()).apply { block() }._build()
/**
 * For example, copy { lastRunNs = 5 } keeps every other field and replaces only lastRunNs.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
