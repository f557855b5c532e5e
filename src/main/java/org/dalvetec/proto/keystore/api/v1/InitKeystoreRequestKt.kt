/*
 * Wraps an InitKeystoreRequest builder in a DSL for its v1 field, a PrivateKeyBundleV1 message,
 * plus controls for the bundle oneof. Reads and writes pass straight to the builder: hasV1 reports
 * presence, bundleCase reports which bundle field is set, and clearBundle empties it. A Dsl comes
 * from _create and ends in _build.
 */
package org.dalvetec.proto.keystore.api.v1

public object InitKeystoreRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest = _builder.build()
  
    /**
     * Reading this while it is unset yields the PrivateKeyBundleV1 default instance, not null, so
     * use hasV1 to tell the two apart.
     */
    public var v1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.PrivateKeyBundleV1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
  
    public val bundleCase: org.dalvetec.proto.keystore.api.v1.Keystore.InitKeystoreRequest.BundleCase
      @JvmName("getBundleCase")
      get() = _builder.getBundleCase()
  
    public fun clearBundle() {
      _builder.clearBundle()
    }
  }
}
