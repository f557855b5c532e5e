/*
 * Builds or copies a CreateAuthTokenRequest by running a block on CreateAuthTokenRequestKt.Dsl,
 * which wraps a message builder.
 */
@file:JvmName("CreateAuthTokenRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializecreateAuthTokenRequest")
public inline fun createAuthTokenRequest(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(Keystore.CreateAuthTokenRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
public inline fun Keystore.CreateAuthTokenRequest.copy(block: org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl.() -> kotlin.Unit): Keystore.CreateAuthTokenRequest =
  org.dalvetec.proto.keystore.api.v1.CreateAuthTokenRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
