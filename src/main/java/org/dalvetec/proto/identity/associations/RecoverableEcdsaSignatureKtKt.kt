/*
 * Entry points for the RecoverableEcdsaSignature DSL. recoverableEcdsaSignature builds from an
 * empty builder, so bytes stays empty unless the block sets it. copy builds from toBuilder() of an
 * existing signature, leaving that signature as it was and keeping its bytes unless the block
 * changes them.
 */
@file:kotlin.jvm.JvmName("RecoverableEcdsaSignatureKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializerecoverableEcdsaSignature")
public inline fun recoverableEcdsaSignature(block: org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature =
  org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.newBuilder()).apply { block() }._build()

public inline fun SignatureOuterClass.RecoverableEcdsaSignature.copy(block: org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature =
  org.dalvetec.proto.identity.associations.RecoverableEcdsaSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
