/*
 * Builds RecoverableEd25519Signature messages from a Kotlin block: each helper wraps a protobuf
 * builder in the Dsl, runs the block on it, then builds an immutable message.
 */
package org.dalvetec.proto.identity.associations

/**
 * Starts from newBuilder(), so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializerecoverableEd25519Signature")
public inline fun recoverableEd25519Signature(block: org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature =
  org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() clone, so the receiver is unchanged and the result keeps all fields the
 * block does not touch.
 */
public inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.copy(block: org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature =
  org.dalvetec.proto.identity.associations.RecoverableEd25519SignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
