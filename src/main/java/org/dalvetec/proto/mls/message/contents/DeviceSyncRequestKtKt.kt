/*
 * Entry points for the DeviceSyncRequest scope: deviceSyncRequest starts from a new builder and
 * copy from this message's toBuilder(). Both run the block on that builder and then build, so copy
 * returns a new message and does not change the one it was called on.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializedeviceSyncRequest")
inline fun deviceSyncRequest(block: org.dalvetec.proto.mls.message.contents.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest =
  org.dalvetec.proto.mls.message.contents.DeviceSyncRequestKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest.copy(block: org.dalvetec.proto.mls.message.contents.DeviceSyncRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest =
  org.dalvetec.proto.mls.message.contents.DeviceSyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
