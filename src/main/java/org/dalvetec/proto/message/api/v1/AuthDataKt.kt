/*
 * Supplies the builder block and the copy function for AuthData. Its Dsl exposes no field
 * accessors, so a block cannot change fields and the result carries whatever the starting builder
 * held.
 */
package org.dalvetec.proto.message.api.v1

public object AuthDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.Authn.AuthData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.Authn.AuthData = _builder.build()
  }
}
/**
 * Starts from an empty builder that the block has no way to fill, so every field of the result is
 * at its default.
 */
public inline fun _initializeauthData(block: org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(org.dalvetec.proto.message.api.v1.Authn.AuthData.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl offers nothing to change, the result holds the same field values as the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.Authn.AuthData.copy(block: org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
