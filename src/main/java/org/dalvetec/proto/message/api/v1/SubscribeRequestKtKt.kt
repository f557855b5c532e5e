@file:JvmName("SubscribeRequestKtKt")

package org.dalvetec.proto.message.api.v1

/**
 * DSL function for constructing new [SubscribeRequest]s.
 *
 * @param [block] A [SubscribeRequestKt.Dsl] function builder for constructing the new [SubscribeRequest].
 * @return A newly constructed [SubscribeRequest].
 */
@JvmName("_initializesubscribeRequest")
public fun subscribeRequest(block: SubscribeRequestKt.Dsl.() -> Unit): MessageApiOuterClass.SubscribeRequest =
    SubscribeRequestKt
        .Dsl
        ._create(
            @Suppress("DEPRECATION")
            MessageApiOuterClass.SubscribeRequest.newBuilder(),
        )
        .apply { block() }
        ._build()

/**
 * Constructs a new [SubscribeRequest] by applying the [block] to a [Dsl] builder initialized with
 * the current [SubscribeRequest].
 *
 * @param [block] A [SubscribeRequestKt.Dsl] function builder for constructing the new [SubscribeRequest].
 * @return A newly constructed [SubscribeRequest] with changes from the receiver message applied.
 */
public fun MessageApiOuterClass.SubscribeRequest.copy(block: SubscribeRequestKt.Dsl.() -> Unit): MessageApiOuterClass.SubscribeRequest =
    SubscribeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
