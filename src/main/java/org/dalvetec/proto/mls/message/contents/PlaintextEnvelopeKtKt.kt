/*
 * Builds and copies PlaintextEnvelope messages and their V1 and V2 parts through Kotlin DSL
 * blocks, and exposes nullable views of their optional message fields. Each builder function wraps
 * a protobuf builder in a Dsl, runs the caller's block against that receiver, then calls _build
 * for an immutable message. The OrNull properties call the matching has method before reading, so
 * an unset field yields null instead of the default instance a plain protobuf getter returns.
 */
@file:kotlin.jvm.JvmName("PlaintextEnvelopeKtKt")

package org.dalvetec.proto.mls.message.contents

/**
 * The dash-prefixed JVM name is not a legal Java identifier, so Java code cannot call this by
 * name; Kotlin callers write plaintextEnvelope { ... }, which starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeplaintextEnvelope")
inline fun plaintextEnvelope(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed; env.copy { } returns a message equal to env.
 */
inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.copy(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 =
  org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasDeviceSyncRequest() is false, which tells an absent field apart from one
 * set to an empty message; the other OrNull properties follow the same check.
 */
val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.deviceSyncRequestOrNull: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest?
  get() = if (hasDeviceSyncRequest()) deviceSyncRequest else null
val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.deviceSyncReplyOrNull: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply?
  get() = if (hasDeviceSyncReply()) deviceSyncReply else null
val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2OrBuilder.userPreferenceUpdateOrNull: org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate?
  get() = if (hasUserPreferenceUpdate()) userPreferenceUpdate else null
/**
 * Declared on PlaintextEnvelopeOrBuilder, so it works on both built envelopes and builders still
 * being filled.
 */
val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelopeOrBuilder.v1OrNull: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1?
  get() = if (hasV1()) v1 else null
val org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelopeOrBuilder.v2OrNull: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2?
  get() = if (hasV2()) v2 else null
