/*
 * Builds or copies public-key bundles through the bundle DSL and offers nullable views of both key
 * fields.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("_initializepublicKeyBundle")
inline fun publicKeyBundle(block: PublicKeyBundleKt.Dsl.() -> Unit): PublicKeyOuterClass.PublicKeyBundle =
  PublicKeyBundleKt.Dsl._create(PublicKeyOuterClass.PublicKeyBundle.newBuilder()).apply { block() }._build()

/**
 * Keeps both keys of the receiver unless the block changes them.
 */
inline fun PublicKeyOuterClass.PublicKeyBundle.copy(block: PublicKeyBundleKt.Dsl.() -> Unit): PublicKeyOuterClass.PublicKeyBundle =
  PublicKeyBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val PublicKeyOuterClass.PublicKeyBundleOrBuilder.identityKeyOrNull: PublicKeyOuterClass.PublicKey? get() = if (hasIdentityKey()) getIdentityKey() else null

/**
 * Null only when the pre-key is unset.
 */
val PublicKeyOuterClass.PublicKeyBundleOrBuilder.preKeyOrNull: PublicKeyOuterClass.PublicKey? get() = if (hasPreKey()) getPreKey() else null
