/*
 * Supplies the entry points for the GroupMetadataV1 DSL. groupMetadataV1 starts from an empty
 * builder, while copy starts from this message's toBuilder so untouched fields carry over. Both
 * return the message built after the block runs.
 */
package org.dalvetec.proto.mls.message.contents

/**
 * Builds a GroupMetadataV1 message with the DSL.
 */
@kotlin.jvm.JvmName("_initializegroupMetadataV1")
public inline fun groupMetadataV1(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the DSL changes applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.copy(block: org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 =
  org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so the same check serves both built messages and builders,
 * including the Dsl's dmMembersOrNull, which reads it from its builder.
 */
public val org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1OrBuilder.dmMembersOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers?
  get() = if (hasDmMembers()) getDmMembers() else null
