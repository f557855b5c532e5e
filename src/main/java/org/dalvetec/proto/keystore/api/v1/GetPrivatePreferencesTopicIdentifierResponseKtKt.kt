/*
 * Provides the Kotlin construction and copy functions for
 * GetPrivatePreferencesTopicIdentifierResponse. Each wraps a builder in the Dsl via _create,
 * applies the caller's block to it, and finishes with _build, so the block sees and edits builder
 * state directly. The constructor's JVM name begins with a hyphen, which no Java identifier can
 * do, so only Kotlin can call it.
 */
@file:kotlin.jvm.JvmName("GetPrivatePreferencesTopicIdentifierResponseKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Constructs a new [org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse] using the [org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl] DSL.
 * ```
 * val getPrivatePreferencesTopicIdentifierResponse = getPrivatePreferencesTopicIdentifierResponse {
 *   identifier = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetPrivatePreferencesTopicIdentifierResponse")
public inline fun getPrivatePreferencesTopicIdentifierResponse(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the returned copy differs only in what
 * the block assigns or clears.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.copy(block: org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse =
  org.dalvetec.proto.keystore.api.v1.GetPrivatePreferencesTopicIdentifierResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
