/*
 * Wraps a GetRefreshJobResponse builder in a DSL with a single Long property, lastRunNs, delegated
 * to the builder's getter and setter. Callers get a Dsl through _create, set fields in their
 * block, and call _build to get the immutable response.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetRefreshJobResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetRefreshJobResponse = _builder.build()
  
    public var lastRunNs: kotlin.Long
      @JvmName("getLastRunNs")
      get() = _builder.getLastRunNs()
      @JvmName("setLastRunNs")
      set(value) {
        _builder.setLastRunNs(value)
      }
    /**
     * After clearing, lastRunNs reads back as 0 until it is set again.
     */
    public fun clearLastRunNs() {
      _builder.clearLastRunNs()
    }
  }
}
