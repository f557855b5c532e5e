/*
 * Top-level construction and copy helpers for SmartContractWalletSignature, each passing a Kotlin
 * block through the Dsl and then building the message.
 */
package org.dalvetec.proto.identity.associations

/**
 * All three fields start at their defaults unless the block assigns them.
 */
@kotlin.jvm.JvmName("-initializesmartContractWalletSignature")
public inline fun smartContractWalletSignature(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's account, block number and bytes, then applies the block to a clone.
 */
public inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.copy(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
