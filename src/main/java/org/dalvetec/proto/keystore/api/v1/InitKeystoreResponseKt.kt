/*
 * Wraps an InitKeystoreResponse builder in a DSL whose error property, a KeystoreError message,
 * reads and writes the builder directly. A Dsl is created only through _create and produces the
 * message through _build.
 */
package org.dalvetec.proto.keystore.api.v1

public object InitKeystoreResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreResponse = _builder.build()
  
    public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // This is needed because the error getter returns a default KeystoreError rather than null
      // when the field is unset; this method reports whether it was set.
      return _builder.hasError()
    }
  }
}
