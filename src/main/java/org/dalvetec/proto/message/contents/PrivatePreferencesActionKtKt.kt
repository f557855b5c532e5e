/*
 * Creates and copies preferences-action messages, and each of their six nested allow and deny
 * kinds, through DSL blocks. Each function wraps a builder, runs the caller's block on it and
 * builds a new message. Creation starts from an empty builder, and copying starts from the
 * receiver's toBuilder(). The nullable properties read through the OrBuilder interface, so they
 * work on built messages and on builders.
 */
package org.dalvetec.proto.message.contents

/**
 * The JVM name differs from the Kotlin name, so Java callers see this function as
 * _initializeprivatePreferencesAction.
 */
@kotlin.jvm.JvmName("_initializeprivatePreferencesAction")
inline fun privatePreferencesAction(block: PrivatePreferencesActionKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction =
  PrivatePreferencesActionKt.Dsl._create(PrivatePreferences.PrivatePreferencesAction.newBuilder()).apply { block() }._build()

/**
 * Fields that the block does not touch keep the receiver's values. For example, a block that sets
 * a single field returns a message equal to the receiver in every other field.
 */
inline fun PrivatePreferences.PrivatePreferencesAction.copy(block: PrivatePreferencesActionKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction =
  PrivatePreferencesActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The result is a standalone nested message, and any outer message holding the original is not
 * changed.
 */
inline fun PrivatePreferences.PrivatePreferencesAction.AllowAddress.copy(block: PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowAddress =
  PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyAddress.copy(block: PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyAddress =
  PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.AllowInboxId.copy(block: PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
  PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyInboxId.copy(block: PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
  PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.AllowGroup.copy(block: PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.AllowGroup =
  PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivatePreferences.PrivatePreferencesAction.DenyGroup.copy(block: PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> Unit): PrivatePreferences.PrivatePreferencesAction.DenyGroup =
  PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAllowAddress() first because the plain getter returns the default instance for an
 * unset field, which looks the same as one that was set but left empty.
 */
val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowAddressOrNull: PrivatePreferences.PrivatePreferencesAction.AllowAddress? get() = if (hasAllowAddress()) getAllowAddress() else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyAddressOrNull: PrivatePreferences.PrivatePreferencesAction.DenyAddress? get() = if (hasDenyAddress()) getDenyAddress() else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowGroupOrNull: PrivatePreferences.PrivatePreferencesAction.AllowGroup? get() = if (hasAllowGroup()) getAllowGroup() else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyGroupOrNull: PrivatePreferences.PrivatePreferencesAction.DenyGroup? get() = if (hasDenyGroup()) getDenyGroup() else null

val PrivatePreferences.PrivatePreferencesActionOrBuilder.allowInboxIdOrNull: PrivatePreferences.PrivatePreferencesAction.AllowInboxId? get() = if (hasAllowInboxId()) getAllowInboxId() else null

/**
 * As with the five properties above, null means the field is unset, not that it is empty.
 */
val PrivatePreferences.PrivatePreferencesActionOrBuilder.denyInboxIdOrNull: PrivatePreferences.PrivatePreferencesAction.DenyInboxId? get() = if (hasDenyInboxId()) getDenyInboxId() else null
