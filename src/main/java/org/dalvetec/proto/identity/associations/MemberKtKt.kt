/*
 * Entry points and null-returning readers for Association.Member. member fills an empty builder,
 * and copy edits a builder seeded from an existing message. The OrNull properties are declared on
 * MemberOrBuilder, so they work on messages and builders alike, and they return null for an unset
 * message field instead of its default instance.
 */
@file:kotlin.jvm.JvmName("MemberKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializemember")
public inline fun member(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.Member.newBuilder()).apply { block() }._build()

public inline fun Association.Member.copy(block: org.dalvetec.proto.identity.associations.MemberKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.Member =
  org.dalvetec.proto.identity.associations.MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.identifierOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasIdentifier()) getIdentifier() else null

val org.dalvetec.proto.identity.associations.Association.MemberOrBuilder.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasAddedByEntity()) getAddedByEntity() else null
