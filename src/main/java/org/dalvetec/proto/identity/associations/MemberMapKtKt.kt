/*
 * Builders and readers for Association.MemberMap. memberMap and copy run a block against the Dsl
 * over a new or toBuilder() builder, and keyOrNull and valueOrNull return null for unset fields.
 * For a MemberMap built with only key set, keyOrNull is that identifier and valueOrNull is null,
 * although getValue() returns the default Member.
 */
@file:kotlin.jvm.JvmName("MemberMapKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializememberMap")
public inline fun memberMap(block: org.dalvetec.proto.identity.associations.MemberMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberMap =
  org.dalvetec.proto.identity.associations.MemberMapKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.MemberMap.newBuilder()).apply { block() }._build()

public inline fun Association.MemberMap.copy(block: org.dalvetec.proto.identity.associations.MemberMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.MemberMap =
  org.dalvetec.proto.identity.associations.MemberMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dalvetec.proto.identity.associations.Association.MemberMapOrBuilder.keyOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
  get() = if (hasKey()) getKey() else null

val org.dalvetec.proto.identity.associations.Association.MemberMapOrBuilder.valueOrNull: org.dalvetec.proto.identity.associations.Association.Member?
  get() = if (hasValue()) getValue() else null
