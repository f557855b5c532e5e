/*
 * Entry points for the MemberIdentifier DSL. memberIdentifier starts from an empty builder. copy
 * starts from toBuilder() of an existing message, so fields the block leaves alone keep their
 * values and the original message stays unmodified.
 */
@file:kotlin.jvm.JvmName("MemberIdentifierKtKt")

package org.dalvetec.proto.identity.associations

inline fun Association.MemberIdentifier.copy(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializememberIdentifier")
public inline fun memberIdentifier(block: org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberIdentifier =
  org.dalvetec.proto.identity.associations.MemberIdentifierKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.MemberIdentifier.newBuilder()).apply { block() }._build()
