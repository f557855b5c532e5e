@file:kotlin.jvm.JvmName("RemoveMembersDataKtKt")

package org.dalvetec.proto.mls.database

/**
 * Starts from an empty message, so any field the block does not set keeps its default in the
 * result.
 */
@kotlin.jvm.JvmName("-initializeremoveMembersData")
public inline fun removeMembersData(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from this message's fields, so the block overrides only what it sets. The receiver itself
 * is left unchanged.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.copy(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.copy(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading v1 directly gives a default instance when it is unset; this returns null instead.
 */
public val org.dalvetec.proto.mls.database.Intents.RemoveMembersDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1?
  get() = if (hasV1()) v1 else null
public val org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds?
  get() = if (hasAddressesOrInstallationIds()) addressesOrInstallationIds else null
