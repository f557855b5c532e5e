@file:kotlin.jvm.JvmName("SetRefreshJobResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

/**
 * Builds a SetRefreshJobResponse from an empty builder. The block runs against a Dsl with no
 * fields, so the result holds only default contents.
 */
@kotlin.jvm.JvmName("-initializesetRefreshJobResponse")
public inline fun setRefreshJobResponse(block: org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.newBuilder()).apply { block() }._build()
