/*
 * Builds and copies IdentityAction messages through the Dsl and adds an OrNull getter for each
 * action. Since the actions share one oneof, at most one of the four getters returns non-null for
 * a given message.
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeidentityAction")
@Suppress("NOTHING_TO_INLINE")
inline fun identityAction(block: IdentityActionKt.Dsl.() -> Unit): Association.IdentityAction =
  IdentityActionKt.Dsl._create(Association.IdentityAction.newBuilder()).apply { block() }._build()

/**
 * ```
 *A single change to the identity (create inbox, add association, revoke association, or change the recovery address)
 * * */

inline fun Association.IdentityAction.copy(block: IdentityActionKt.Dsl.() -> Unit): Association.IdentityAction =
  IdentityActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getCreateInbox alone returns a default instance when another
 * action, or none, is set.
 */
val Association.IdentityActionOrBuilder.createInboxOrNull: Association.CreateInbox?
  get() = if (hasCreateInbox()) getCreateInbox() else null

val Association.IdentityActionOrBuilder.addOrNull: Association.AddAssociation?
  get() = if (hasAdd()) getAdd() else null

val Association.IdentityActionOrBuilder.revokeOrNull: Association.RevokeAssociation?
  get() = if (hasRevoke()) getRevoke() else null

val Association.IdentityActionOrBuilder.changeRecoveryAddressOrNull: Association.ChangeRecoveryAddress?
  get() = if (hasChangeRecoveryAddress()) getChangeRecoveryAddress() else null
