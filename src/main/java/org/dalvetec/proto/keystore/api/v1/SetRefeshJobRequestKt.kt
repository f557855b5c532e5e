/*
 * Provides the Kotlin DSL for SetRefeshJobRequest. The Dsl wraps the message builder, and its two
 * properties write straight through to it. copy rebuilds an existing request from toBuilder after
 * running the caller's block. The top-level functions join the SetRefeshJobRequestKtKt JVM class,
 * which is shared with the companion file.
 */
@file:kotlin.jvm.JvmName("SetRefeshJobRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

public object SetRefeshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest = _builder.build()

    /**
     * Has no has method, so an unset or cleared jobType reads as the field default and cannot be
     * told apart from an explicitly set default.
     */
    public var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    public fun clearJobType() {
      _builder.clearJobType()
    }

    /**
     * Passes any Long straight to the builder, negatives included, with no range check.
     * clearLastRunNs restores the default, and a cleared value reads the same as one set to that
     * default.
     */
    public var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    public fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }
  }
}
/**
 * Because the Dsl starts from toBuilder, fields that block leaves alone keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SetRefeshJobRequest =
  org.dalvetec.proto.keystore.api.v1.SetRefeshJobRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
