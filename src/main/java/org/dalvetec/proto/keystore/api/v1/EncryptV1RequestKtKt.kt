@file:kotlin.jvm.JvmName("EncryptV1RequestKtKt")

package org.dalvetec.proto.keystore.api.v1

/**
 * Generates a type-safe DSL for building [EncryptV1Request] messages using Kotlin Type-Safe Builder Pattern.
 *
 * Usage:
 * ```kotlin
 * val message = encryptV1Request {
 *   // Initialize fields here
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeencryptV1Request")
public inline fun encryptV1Request(block: EncryptV1RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV1Request =
  EncryptV1RequestKt.Dsl._create(Keystore.EncryptV1Request.newBuilder()).apply { block() }._build()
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
public inline fun Keystore.EncryptV1Request.copy(block: EncryptV1RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV1Request =
  EncryptV1RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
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
public inline fun Keystore.EncryptV1Request.Request.copy(block: EncryptV1RequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.EncryptV1Request.Request =
  EncryptV1RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getRecipient(), which on an unset message field returns the default PublicKeyBundle
 * instance, this yields null when no recipient was set, so a missing recipient can be told apart
 * from an empty bundle. It works on both built messages and builders through the OrBuilder
 * interface.
 */
val org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.RequestOrBuilder.recipientOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasRecipient()) getRecipient() else null
