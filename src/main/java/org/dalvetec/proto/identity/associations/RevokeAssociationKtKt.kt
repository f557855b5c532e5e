/*
 * Entry points for RevokeAssociation: a constructor from a fresh builder, a copy that edits a
 * clone, and two nullable readers. The readers turn protobuf's default-instance answer for an
 * unset message field into null.
 */
package org.dalvetec.proto.identity.associations

/**
 * Fields the block does not set stay absent in the result.
 */
@kotlin.jvm.JvmName("-initializerevokeAssociation")
public inline fun revokeAssociation(block: org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.RevokeAssociation =
  org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.RevokeAssociation.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; edits land on its toBuilder() clone.
 */
public inline fun org.dalvetec.proto.identity.associations.Association.RevokeAssociation.copy(block: org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.RevokeAssociation =
  org.dalvetec.proto.identity.associations.RevokeAssociationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. An unset field yields null
 * rather than an empty MemberIdentifier.
 */
public val org.dalvetec.proto.identity.associations.Association.RevokeAssociationOrBuilder.memberToRevokeOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasMemberToRevoke()) getMemberToRevoke() else null

/**
 * Same presence test as memberToRevokeOrNull, applied to the recovery signature.
 */
public val org.dalvetec.proto.identity.associations.Association.RevokeAssociationOrBuilder.recoveryAddressSignatureOrNull: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature?
  get() = if (hasRecoveryAddressSignature()) getRecoveryAddressSignature() else null
