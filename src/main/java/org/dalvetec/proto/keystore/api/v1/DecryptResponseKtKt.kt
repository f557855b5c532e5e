/*
 * Kotlin builder-style helpers for decrypt response messages. Each copy function turns an existing
 * message into a builder with toBuilder, lets the caller's block edit it through the matching Dsl
 * wrapper, and builds a new message, leaving the receiver unchanged. decryptResponse does the same
 * starting from an empty builder.
 */
package org.dalvetec.proto.keystore.api.v1

@JvmName("_initializedecryptResponse")
inline fun decryptResponse(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl.() -> Unit): Keystore.DecryptResponse {
  val dsl = org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl._create(Keystore.DecryptResponse.newBuilder())
  return dsl.apply(block)._build()
}

inline fun Keystore.DecryptResponse.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl.() -> Unit): Keystore.DecryptResponse {
  return org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

inline fun Keystore.DecryptResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl.() -> Unit): Keystore.DecryptResponse.Response {
  return org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

inline fun Keystore.DecryptResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> Unit): Keystore.DecryptResponse.Response.Success {
  return org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

/**
 * Returns null instead of the default instance the protobuf getter gives when result is unset;
 * errorOrNull below works the same way for error.
 */
val Keystore.DecryptResponse.ResponseOrBuilder.resultOrNull: Keystore.DecryptResponse.Response.Success?
  get() = if (hasResult()) getResult() else null
val Keystore.DecryptResponse.ResponseOrBuilder.errorOrNull: Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
