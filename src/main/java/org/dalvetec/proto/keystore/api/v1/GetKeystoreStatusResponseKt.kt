/*
 * Wraps a GetKeystoreStatusResponse builder in a DSL whose status property reads and writes that
 * builder directly. A Dsl comes only from _create, is changed by the caller's block, and then
 * _build turns the builder into the immutable message.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetKeystoreStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse = _builder.build()
  
    public var status: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.KeystoreStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
