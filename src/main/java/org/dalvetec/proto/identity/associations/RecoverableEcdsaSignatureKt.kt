/*
 * Kotlin DSL over a RecoverableEcdsaSignature builder holding a single bytes field. The field has
 * no has method, so an unset value and an empty ByteString read the same.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RecoverableEcdsaSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder
  ) {
    /**
     * Edits go into the builder handed to _create, which recoverableEcdsaSignature and copy
     * supply.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature = _builder.build()

    public var bytes: com.google.protobuf.ByteString
      @JvmName("getBytes")
      get() = _builder.getBytes()
      @JvmName("setBytes")
      set(value) {
        _builder.setBytes(value)
      }
    /**
     * Resets bytes to the empty ByteString, so a later read returns that empty value rather than
     * null.
     */
    public fun clearBytes() {
      _builder.clearBytes()
    }
  }
}
