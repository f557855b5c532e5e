/*
 * Provides the Kotlin DSL for SetRefreshJobResponse, whose Dsl exposes no fields: it only wraps a
 * builder and builds it. The copy extension therefore rebuilds the receiver from toBuilder, and
 * the block has nothing it can change.
 */
@file:kotlin.jvm.JvmName("SetRefreshJobResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

public object SetRefreshJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse = _builder.build()
  }
}
/**
 * With no settable fields on the Dsl, the result carries the receiver's contents unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefreshJobResponse =
  org.dalvetec.proto.keystore.api.v1.SetRefreshJobResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
