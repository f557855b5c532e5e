/*
 * Offers getRefreshJobRequest for building a fresh request and copy for deriving one from an
 * existing request, both by running a block on GetRefreshJobRequestKt.Dsl between _create and
 * _build. Because these are public inline functions, they can reach those internal members only
 * because the members are marked PublishedApi.
 */
@file:kotlin.jvm.JvmName("GetRefreshJobRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Constructs a new [org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest] using the [org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl] DSL.
 * ```
 * val getRefreshJobRequest = getRefreshJobRequest {
 *   jobType = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetRefreshJobRequest")
public inline fun getRefreshJobRequest(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, because the edits land on its toBuilder copy.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest =
  org.dalvetec.proto.keystore.api.v1.GetRefreshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
