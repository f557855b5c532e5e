@file:kotlin.jvm.JvmName("EncryptV2RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * `EncryptV2Request` is a batch of request objects.
 *
 * Generates a type-safe DSL for building [EncryptV2Request] messages using Kotlin Type-Safe Builder Pattern.
 *
 * Usage:
 * ```kotlin
 * val message = encryptV2Request {
 *   // Initialize fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeencryptV2Request")
public inline fun encryptV2Request(block: EncryptV2RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV2Request =
  EncryptV2RequestKt.Dsl._create(Keystore.EncryptV2Request.newBuilder()).apply { block() }._build()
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
public inline fun Keystore.EncryptV2Request.copy(block: EncryptV2RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV2Request =
  EncryptV2RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
public inline fun Keystore.EncryptV2Request.Request.copy(block: EncryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV2Request.Request =
  EncryptV2RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
