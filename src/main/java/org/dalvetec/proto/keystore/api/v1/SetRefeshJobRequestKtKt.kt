/*
 * Creates a SetRefeshJobRequest from an empty builder. The caller's block sets jobType and
 * lastRunNs on the Dsl, and any field it leaves alone keeps its default.
 */
@file:kotlin.jvm.JvmName("SetRefeshJobRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializesetRefeshJobRequest")
public inline fun setRefeshJobRequest(block: org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest =
  org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.newBuilder()).apply { block() }._build()
