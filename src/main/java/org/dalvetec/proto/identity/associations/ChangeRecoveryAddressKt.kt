/*
 * Provides a Kotlin DSL over the ChangeRecoveryAddress builder, exposing a new recovery address
 * string and the existing recovery address signature message. Each property, clear and has call
 * works directly on the one wrapped builder. _build turns that builder into a message after the
 * caller's block runs.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ChangeRecoveryAddressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call the internal _create after their bodies are
     * inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.ChangeRecoveryAddress = _builder.build()

    /**
     * A plain string with only get, set and clear; no has method reports whether it is present.
     */
    public var newRecoveryAddress: kotlin.String
      @JvmName("getNewRecoveryAddress")
      get() = _builder.getNewRecoveryAddress()
      @JvmName("setNewRecoveryAddress")
      set(value) {
        _builder.setNewRecoveryAddress(value)
      }
    public fun clearNewRecoveryAddress() {
      _builder.clearNewRecoveryAddress()
    }

    /**
     * Reading this while it is unset gives the Signature default instance, so check
     * hasExistingRecoveryAddressSignature first when absence matters.
     */
    public var existingRecoveryAddressSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getExistingRecoveryAddressSignature")
      get() = _builder.getExistingRecoveryAddressSignature()
      @JvmName("setExistingRecoveryAddressSignature")
      set(value) {
        _builder.setExistingRecoveryAddressSignature(value)
      }
    public fun clearExistingRecoveryAddressSignature() {
      _builder.clearExistingRecoveryAddressSignature()
    }
    /**
     * @return Whether the existingRecoveryAddressSignature field is set.
     */
    public fun hasExistingRecoveryAddressSignature(): Boolean {
      return _builder.hasExistingRecoveryAddressSignature()
    }
  }
}
