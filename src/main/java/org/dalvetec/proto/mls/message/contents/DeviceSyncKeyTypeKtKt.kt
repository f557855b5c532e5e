/*
 * Entry points for the DeviceSyncKeyType DSL. deviceSyncKeyType starts from an empty builder. copy
 * starts from toBuilder of the receiver, so the block edits a copy, and the key oneof keeps its
 * current case unless the block changes it.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("_initializedeviceSyncKeyType")
public inline fun deviceSyncKeyType(block: org.dalvetec.proto.mls.message.contents.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType =
  org.dalvetec.proto.mls.message.contents.DeviceSyncKeyTypeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType.copy(block: org.dalvetec.proto.mls.message.contents.DeviceSyncKeyTypeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType =
  org.dalvetec.proto.mls.message.contents.DeviceSyncKeyTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
