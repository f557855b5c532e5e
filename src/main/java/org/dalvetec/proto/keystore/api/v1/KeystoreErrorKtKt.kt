/*
 * Gives entry points for building a KeystoreError through a KeystoreErrorKt.Dsl block, starting
 * either from an empty builder or from an existing message.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializekeystoreError")
public inline fun keystoreError(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder(), so the receiver message is left as it was.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.copy(block: org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError =
  org.dalvetec.proto.keystore.api.v1.KeystoreErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
