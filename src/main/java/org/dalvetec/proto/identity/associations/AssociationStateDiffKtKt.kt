/*
 * Entry points for AssociationStateDiff. associationStateDiff builds from an empty builder, and
 * copy starts from the receiver's toBuilder; each runs the block on a Dsl and builds once.
 */
@file:JvmName("AssociationStateDiffKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeassociationStateDiff")
public inline fun associationStateDiff(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; for example diff.copy { removedMembers.clear() } returns a diff
 * with no removed members, while diff keeps its own list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.copy(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
