/*
 * Entry points for AssociationState. associationState fills a fresh builder, and copy edits a
 * builder made from the receiver; each builds one new message after the block runs.
 */
@file:JvmName("AssociationStateKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeassociationState")
public inline fun associationState(block: org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationState =
  org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AssociationState.newBuilder()).apply { block() }._build()
/**
 * For example state.copy { seenSignatures.clear() } returns a state with no seen signatures, while
 * state keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.identity.associations.Association.AssociationState.copy(block: org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationState =
  org.dalvetec.proto.identity.associations.AssociationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
