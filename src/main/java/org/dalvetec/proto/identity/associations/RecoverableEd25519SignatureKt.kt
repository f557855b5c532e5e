/*
 * Kotlin DSL over a RecoverableEd25519Signature builder with two ByteString fields, bytes and
 * publicKey, each read, set or cleared directly on the wrapped builder. Neither field has a has
 * method, so a cleared field and a never-set field both read as an empty ByteString. A Dsl is made
 * only through _create, and _build returns the message from the builder's current state.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RecoverableEd25519SignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature = _builder.build()

    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    public fun clearBytes() {
      _builder.clearBytes()
    }

    /**
     * publicKey is set independently of bytes, and clearing one leaves the other as it was.
     */
    public var publicKey: com.google.protobuf.ByteString
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }
  }
}
