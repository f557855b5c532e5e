/*
 * Wraps a CreateInbox builder in a Dsl whose properties read and write the builder's fields
 * directly, so each assignment inside a block takes effect at once. Callers get a Dsl only through
 * _create and finish with _build, which produces the immutable message from everything set so far.
 */
package org.dalvetec.proto.identity.associations

/**
 * ```
 *create a new inbox
 * * */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CreateInboxKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Association.CreateInbox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Association.CreateInbox.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so later edits never change
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Association.CreateInbox = _builder.build()

    var initialAddress: kotlin.String
      @JvmName("getInitialAddress")
      get() = _builder.getInitialAddress()
      @JvmName("setInitialAddress")
      set(value) {
        _builder.setInitialAddress(value)
      }
    fun clearInitialAddress() {
      _builder.clearInitialAddress()
    }

    var nonce: kotlin.Long
      @JvmName("getNonce")
      get() = _builder.getNonce()
      @JvmName("setNonce")
      set(value) {
        _builder.setNonce(value)
      }
    /**
     * Resets nonce to the field's default value.
     */
    fun clearNonce() {
      _builder.clearNonce()
    }

    var initialAddressSignature: SignatureOuterClass.Signature
      @JvmName("getInitialAddressSignature")
      get() = _builder.getInitialAddressSignature()
      @JvmName("setInitialAddressSignature")
      set(value) {
        _builder.setInitialAddressSignature(value)
      }
    /**
     * After this, hasInitialAddressSignature reports false until a new signature is assigned.
     */
    fun clearInitialAddressSignature() {
      _builder.clearInitialAddressSignature()
    }
    fun hasInitialAddressSignature(): kotlin.Boolean {
      return _builder.hasInitialAddressSignature()
    }
  }
}
