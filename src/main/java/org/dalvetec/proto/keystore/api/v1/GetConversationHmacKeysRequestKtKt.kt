@file:kotlin.jvm.JvmName("GetConversationHmacKeysRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Generates a type-safe DSL for building [GetConversationHmacKeysRequest] messages using Kotlin Type-Safe Builder Pattern.
 *
 * Usage:
 * ```kotlin
 * val message = getConversationHmacKeysRequest {
 *   // Initialize fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetConversationHmacKeysRequest")
public inline fun getConversationHmacKeysRequest(block: GetConversationHmacKeysRequestKt.Dsl.() -> kotlin.Unit): Keystore.GetConversationHmacKeysRequest =
  GetConversationHmacKeysRequestKt.Dsl._create(Keystore.GetConversationHmacKeysRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 *
 * This extension allows you to create a DSL-modified copy of an existing immutable message.
 *
 * Usage:
 * ```kotlin
 * val modifiedMessage = originalMessage.copy {
 *   // Modify fields here
 * }
 * ```
 */
public inline fun Keystore.GetConversationHmacKeysRequest.copy(block: GetConversationHmacKeysRequestKt.Dsl.() -> kotlin.Unit): Keystore.GetConversationHmacKeysRequest =
  GetConversationHmacKeysRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
