/*
 * Builds GroupMutableMetadataV1 messages from a Kotlin block and copies them with edits, each time
 * by feeding a protobuf Builder through the block and then building. It also adds nullable readers
 * for the admin and super-admin Inboxes submessages.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("_initializegroupMutableMetadataV1")
@kotlin.jvm.JvmSynthetic
inline fun groupMutableMetadataV1(block: GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): GroupMutableMetadata.GroupMutableMetadataV1 =
  GroupMutableMetadataV1Kt.Dsl._create(GroupMutableMetadata.GroupMutableMetadataV1.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun GroupMutableMetadata.GroupMutableMetadataV1.copy(block: GroupMutableMetadataV1Kt.Dsl.() -> kotlin.Unit): GroupMutableMetadata.GroupMutableMetadataV1 =
  GroupMutableMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the submessage is absent, not the default instance the plain getter gives, and
 * works on both messages and builders.
 */
val GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.adminListOrNull: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes?
  get() = if (hasAdminList()) {
      adminList
    } else {
     null
    }


val GroupMutableMetadata.GroupMutableMetadataV1OrBuilder.superAdminListOrNull: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes?
  get() = if (hasSuperAdminList()) {
      superAdminList
    } else {
     null
    }
