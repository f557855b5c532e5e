/*
 * Provides copy extensions that rebuild an existing request or its Filter through the DSL, plus a
 * builder that starts from an empty request. Each one runs the block against a builder and returns
 * a newly built message.
 */
@file:JvmName("SubscribeWelcomeMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values, and the
 * receiver stays unchanged.
 */
inline fun Mls.SubscribeWelcomeMessagesRequest.copy(block: SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest =
    SubscribeWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline
fun
Mls.SubscribeWelcomeMessagesRequest.Filter.copy(block: SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest.Filter =
    SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Builds a new [Mls.SubscribeWelcomeMessagesRequest] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializesubscribeWelcomeMessagesRequest")
inline fun subscribeWelcomeMessagesRequest(block: SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest =
  SubscribeWelcomeMessagesRequestKt.Dsl._create(Mls.SubscribeWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
