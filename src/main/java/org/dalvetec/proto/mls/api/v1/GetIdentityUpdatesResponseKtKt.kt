/*
 * Adds copy-style editing and null-returning accessors for the identity-update response message
 * and its nested messages. Each copy turns the receiver into a builder with toBuilder, wraps it in
 * the matching Dsl through _create, and runs the caller's block against that Dsl so assignments
 * land in the builder. It then calls _build, and the receiver stays as it was because protobuf
 * messages are immutable.
 */
@file:JvmName("GetIdentityUpdatesResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Factory for creating the DSL-based `GetIdentityUpdatesResponse` message.
 */
@JvmName("-initializegetIdentityUpdatesResponse")
inline fun getIdentityUpdatesResponse(block: GetIdentityUpdatesResponseKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse =
  GetIdentityUpdatesResponseKt.Dsl._create(Mls.GetIdentityUpdatesResponse.newBuilder()).apply { block() }._build()

/**
 * Only what the block touches changes, and every other field keeps the receiver's value, so copy
 * with an empty block yields an equal message.
 */
inline fun Mls.GetIdentityUpdatesResponse.copy(block: GetIdentityUpdatesResponseKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse =
  GetIdentityUpdatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.copy(block: GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.NewInstallationUpdate =
  GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.copy(block: GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate =
  GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Mls.GetIdentityUpdatesResponse.Update.copy(block: GetIdentityUpdatesResponseKt.UpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.Update =
  GetIdentityUpdatesResponseKt.UpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain newInstallation getter returns the default instance when the field is unset, so
 * hasNewInstallation is checked first to return null for absent rather than an empty message.
 */
public inline val Mls.GetIdentityUpdatesResponse.UpdateOrBuilder.newInstallationOrNull: Mls.GetIdentityUpdatesResponse.NewInstallationUpdate?
  get() = if (hasNewInstallation()) newInstallation else null

/**
 * This uses the same presence check as newInstallationOrNull, applied to revokedInstallation.
 */
public inline val Mls.GetIdentityUpdatesResponse.UpdateOrBuilder.revokedInstallationOrNull: Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate?
  get() = if (hasRevokedInstallation()) revokedInstallation else null

public inline fun Mls.GetIdentityUpdatesResponse.WalletUpdates.copy(block: GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.WalletUpdates =
  GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
