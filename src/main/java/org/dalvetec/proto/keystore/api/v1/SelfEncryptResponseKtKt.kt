/*
 * Builds a new SelfEncryptResponse by running the caller's block against a Dsl over an empty
 * builder, then building it. It shares the SelfEncryptResponseKtKt JVM class with the file that
 * defines the Dsl.
 */
@file:kotlin.jvm.JvmName("SelfEncryptResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializeselfEncryptResponse")
public inline fun selfEncryptResponse(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.newBuilder()).apply { block() }._build()
