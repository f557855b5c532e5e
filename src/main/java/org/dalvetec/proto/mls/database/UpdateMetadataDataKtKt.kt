/*
 * Top-level entry points for the UpdateMetadataData DSL. updateMetadataData builds a message from
 * an empty builder. Each copy function applies the block to toBuilder() of its receiver, so the
 * receiver is left unchanged.
 */
@file:kotlin.jvm.JvmName("UpdateMetadataDataKtKt")

package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeupdateMetadataData")
inline fun updateMetadataData(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateMetadataData =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl._create(Intents.UpdateMetadataData.newBuilder()).apply { block() }._build()
inline fun Intents.UpdateMetadataData.copy(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl.() -> kotlin.Unit): Intents.UpdateMetadataData =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun Intents.UpdateMetadataData.V1.copy(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl.() -> kotlin.Unit): Intents.UpdateMetadataData.V1 =
  org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when v1 is not set, instead of the default V1 that getV1 would return.
 */
val Intents.UpdateMetadataDataOrBuilder.v1OrNull: Intents.UpdateMetadataData.V1?
  get() = if (hasV1()) getV1() else null
