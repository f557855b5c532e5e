/*
 * Wraps a LegacyDelegatedSignature builder in a Dsl that holds two message fields, the delegated
 * SignedPublicKey and the RecoverableEcdsaSignature. Each field has a has method because its
 * getter returns a default instance when the field is unset. Edits inside a block go straight to
 * the builder, and _build yields the message.
 */
package org.dalvetec.proto.identity.associations

import org.dalvetec.proto.message.contents.PublicKeyOuterClass

/**
 * ```
 *signature made through a legacy delegated key
 * * */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object LegacyDelegatedSignatureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SignatureOuterClass.LegacyDelegatedSignature.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SignatureOuterClass.LegacyDelegatedSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SignatureOuterClass.LegacyDelegatedSignature = _builder.build()

    var delegatedKey: PublicKeyOuterClass.SignedPublicKey
      @JvmName("getDelegatedKey")
      get() = _builder.getDelegatedKey()
      @JvmName("setDelegatedKey")
      set(value) {
        _builder.setDelegatedKey(value)
      }
    fun clearDelegatedKey() {
      _builder.clearDelegatedKey()
    }
    /**
     * Returns true once delegatedKey has been assigned, and stays true until clearDelegatedKey is
     * called.
     */
    fun hasDelegatedKey(): kotlin.Boolean {
      return _builder.hasDelegatedKey()
    }

    var signature: SignatureOuterClass.RecoverableEcdsaSignature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * Check this before reading signature, since an unset field reads as a default
     * RecoverableEcdsaSignature rather than null.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
