/*
 * Top-level entry points for the UpdatePermissionData DSL. updatePermissionData starts from an
 * empty builder. The copy functions start from toBuilder of an existing message, so fields the
 * block leaves alone keep their values and the receiver is not changed. v1OrNull reads V1 only
 * when it is present.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("_initializeupdatePermissionData")
public inline fun updatePermissionData(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.copy(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.copy(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
  org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. It returns null, rather
 * than the default V1 instance, when the version oneof does not hold V1.
 */
public val org.dalvetec.proto.mls.database.Intents.UpdatePermissionDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1?
  get() = if (hasV1()) getV1() else null
