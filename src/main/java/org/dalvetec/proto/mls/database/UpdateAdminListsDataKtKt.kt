/*
 * Top-level helpers for UpdateAdminListsData: a constructor function that starts from a fresh
 * builder, copy extensions for the message and its V1 that edit a toBuilder clone, and a nullable
 * v1 accessor.
 */
@file:kotlin.jvm.JvmName("UpdateAdminListsDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdateAdminListsData")
public inline fun updateAdminListsData(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values. For example, assigning only v1
 * leaves everything else as it was, and the receiver itself is not modified.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.copy(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 =
  org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface, and returns null when hasV1
 * is false.
 */
public val org.dalvetec.proto.mls.database.Intents.UpdateAdminListsDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1?
  get() = if (hasV1()) v1 else null
