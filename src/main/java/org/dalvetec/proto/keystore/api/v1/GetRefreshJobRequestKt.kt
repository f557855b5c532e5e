/*
 * Wraps a GetRefreshJobRequest builder in a DSL with one JobType property, jobType, whose getter
 * and setter go straight to the builder. A Dsl is made only by _create and finished by _build, and
 * the inline functions in GetRefreshJobRequestKtKt call these two around the user's block.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetRefreshJobRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobRequest = _builder.build()
  
    public var jobType: org.dalvetec.proto.keystore.api.v1.Keystore.JobType
      @JvmName("getJobType")
      get() = _builder.getJobType()
      @JvmName("setJobType")
      set(value) {
        _builder.setJobType(value)
      }
    /**
     * Returns jobType to its default enum value.
     */
    public fun clearJobType() {
      _builder.clearJobType()
    }
  }
}
