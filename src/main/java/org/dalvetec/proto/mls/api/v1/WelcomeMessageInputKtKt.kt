/*
 * Provides top-level entry points for the welcome-message input DSL: a builder from an empty
 * message, copy helpers for the message and its V1 part, and a nullable v1 accessor.
 */
@file:JvmName("WelcomeMessageInputKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Builds a new [Mls.WelcomeMessageInput] with the given DSL block.
 */
@kotlin.jvm.JvmName("-initializewelcomeMessageInput")
inline fun welcomeMessageInput(block: WelcomeMessageInputKt.Dsl.() -> kotlin.Unit): Mls.WelcomeMessageInput =
    WelcomeMessageInputKt.Dsl._create(Mls.WelcomeMessageInput.newBuilder()).apply { block() }._build()

/**
 * Edits a clone from toBuilder, so the receiver stays unchanged.
 */
inline fun Mls.WelcomeMessageInput.copy(block: WelcomeMessageInputKt.Dsl.() -> kotlin.Unit): Mls.WelcomeMessageInput =
    WelcomeMessageInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Mls.WelcomeMessageInput.V1.copy(block: WelcomeMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): Mls.WelcomeMessageInput.V1 =
    WelcomeMessageInputKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless the version oneof currently holds V1.
 */
val Mls.WelcomeMessageInputOrBuilder.v1OrNull: Mls.WelcomeMessageInput.V1?
    get() = if (hasV1()) v1 else null
