/*
 * Entry points for the QueryWelcomeMessagesResponse DSL. The first starts from an empty builder
 * and copy starts from toBuilder; both run the block on a Dsl and then build, so the receiver
 * message itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("QueryWelcomeMessagesResponseKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("_initializequeryWelcomeMessagesResponse")
public inline fun queryWelcomeMessagesResponse(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given `block`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. Yields null instead of the default instance when pagingInfo
 * is unset.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponseOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (this.hasPagingInfo()) this.getPagingInfo() else null
