/*
 * Kotlin DSL over a RegisterInstallationResponse builder with one bytes field. Its getter, setter
 * and clear act directly on the wrapped builder between _create and _build.
 */
package org.dalvetec.proto.mls.api.v1

public object RegisterInstallationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse = _builder.build()

    /**
     * Reading this when it was never set gives the field's protobuf default rather than null.
     */
    public var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
  }
}
