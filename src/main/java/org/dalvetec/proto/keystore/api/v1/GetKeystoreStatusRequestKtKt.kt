/*
 * getKeystoreStatusRequest builds a request from an empty builder, while copy starts from the
 * receiver's toBuilder(). So req.copy { walletAddress = a } returns a request with only the
 * address changed, and req stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetKeystoreStatusRequestKtKt")

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializegetKeystoreStatusRequest")
public inline fun getKeystoreStatusRequest(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.copy(block: org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
  org.dalvetec.proto.keystore.api.v1.GetKeystoreStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
