/*
 * Top-level builder, copy and OrNull readers for AddressesOrInstallationIds. The two OrNull
 * properties return null for the branch that is not set, so at most one of them is non-null at a
 * time, matching the oneof.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaddressesOrInstallationIds")
public inline fun addressesOrInstallationIds(block: org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds =
  org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.copy(block: org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds =
  org.dalvetec.proto.mls.database.AddressesOrInstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, so it can be read
 * mid-construction as well as after build.
 */
val org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIdsOrBuilder.accountAddressesOrNull: org.dalvetec.proto.mls.database.Intents.AccountAddresses?
  get() = if (hasAccountAddresses()) getAccountAddresses() else null
val org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIdsOrBuilder.installationIdsOrNull: org.dalvetec.proto.mls.database.Intents.InstallationIds?
  get() = if (hasInstallationIds()) getInstallationIds() else null
