/*
 * Top-level Kotlin entry points for AddAssociation. addAssociation starts from an empty builder,
 * and copy starts from this message's toBuilder. Both run the caller's block against a Dsl and
 * then build one immutable message.
 */
@file:JvmName("AddAssociationKtKt")

package org.dalvetec.proto.identity.associations

/**
 * The receiver is left unchanged; for example msg.copy { clearNewMemberSignature() } returns a new
 * message without that field while msg still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.identity.associations.Association.AddAssociation.copy(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializeaddAssociation")
public inline fun addAssociation(block: org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AddAssociation =
  org.dalvetec.proto.identity.associations.AddAssociationKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AddAssociation.newBuilder()).apply { block() }._build()
/**
 * Defined on AddAssociationOrBuilder, so these readers work on both built messages and builders,
 * returning null instead of a default instance when the field is unset.
 */
public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberIdentifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasNewMemberIdentifier()) getNewMemberIdentifier() else null

public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.existingMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasExistingMemberSignature()) getExistingMemberSignature() else null

public val org.dalvetec.proto.identity.associations.Association.AddAssociationOrBuilder.newMemberSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasNewMemberSignature()) getNewMemberSignature() else null
