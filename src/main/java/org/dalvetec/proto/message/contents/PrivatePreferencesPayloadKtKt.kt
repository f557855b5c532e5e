/*
 * Top-level functions that build a new preferences payload or copy an existing one through the
 * payload DSL, plus a nullable view of its ciphertext.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("_initializeprivatePreferencesPayload")
inline fun privatePreferencesPayload(block: PrivatePreferencesPayloadKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesPayload =
  PrivatePreferencesPayloadKt.Dsl._create(PrivatePreferences.PrivatePreferencesPayload.newBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesPayload.copy(block: PrivatePreferencesPayloadKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesPayload =
  PrivatePreferencesPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when v1 is unset instead of the default Ciphertext.
 */
val PrivatePreferences.PrivatePreferencesPayloadOrBuilder.v1OrNull: CiphertextOuterClass.Ciphertext? get() = if (hasV1()) getV1() else null
