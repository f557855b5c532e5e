/*
 * Builds new private-key messages or copies existing ones by running a DSL block on a builder and
 * then building the result. It also reads optional sub-messages as nullable values.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("_initializeprivateKey")
inline fun privateKey(block: PrivateKeyKt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey =
  PrivateKeyKt.Dsl._create(PrivateKeyOuterClass.PrivateKey.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the copy keeps every field of the receiver that the block does not
 * change, and the receiver itself is left as it was.
 */
inline fun PrivateKeyOuterClass.PrivateKey.copy(block: PrivateKeyKt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey =
  PrivateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun PrivateKeyOuterClass.PrivateKey.Secp256k1.copy(block: PrivateKeyKt.Secp256k1Kt.Dsl.() -> Unit): PrivateKeyOuterClass.PrivateKey.Secp256k1 =
  PrivateKeyKt.Secp256k1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where the plain getter would return a default instance.
 */
val PrivateKeyOuterClass.PrivateKeyOrBuilder.secp256K1OrNull: PrivateKeyOuterClass.PrivateKey.Secp256k1? get() = if (hasSecp256K1()) getSecp256K1() else null

val PrivateKeyOuterClass.PrivateKeyOrBuilder.publicKeyOrNull: PublicKeyOuterClass.PublicKey? get() = if (hasPublicKey()) getPublicKey() else null
