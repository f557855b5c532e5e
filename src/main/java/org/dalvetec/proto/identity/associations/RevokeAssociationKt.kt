/*
 * Gives RevokeAssociation a mutable Kotlin view over its protobuf builder for use inside
 * construction blocks. Dsl forwards every read, write, clear and presence check to the wrapped
 * builder, so its state is the builder's state. _create wraps a builder and _build turns its
 * current contents into a message. Both fields are messages and so track presence, which hasX
 * reports and clearX resets.
 */
package org.dalvetec.proto.identity.associations

/**
 * Serves only as a namespace for Dsl; the DSL marker stops members of an outer receiver from being
 * called implicitly inside a nested block.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object RevokeAssociationKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl is tied to exactly
   * one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.RevokeAssociation = _builder.build()

    /**
     * <code>.xmtp.identity.associations.MemberIdentifier member_to_revoke = 1;</code>
     */
     var memberToRevoke: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      /**
       * While unset this returns the default MemberIdentifier instance, not null, so check
       * hasMemberToRevoke when absence matters.
       */
      @JvmName("getMemberToRevoke")
      get() = _builder.getMemberToRevoke()
      @JvmName("setMemberToRevoke")
      set(value) {
        // Replaces any earlier value and marks the field present.
        _builder.setMemberToRevoke(value)
      }
    /**
     * <code>.xmtp.identity.associations.MemberIdentifier member_to_revoke = 1;</code>
     */
     fun clearMemberToRevoke() {
      // Returns the field to absent, after which the getter again yields the default instance.
      _builder.clearMemberToRevoke()
    }
    /**
     * <code>.xmtp.identity.associations.MemberIdentifier member_to_revoke = 1;</code>
     * @return Whether the memberToRevoke field is set.
     */
    fun hasMemberToRevoke(): kotlin.Boolean {
      return _builder.hasMemberToRevoke()
    }

    /**
     * <code>.xmtp.identity.associations.Signature recovery_address_signature = 2;</code>
     */
     var recoveryAddressSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getRecoveryAddressSignature")
      get() = _builder.getRecoveryAddressSignature()
      @JvmName("setRecoveryAddressSignature")
      set(value) {
        _builder.setRecoveryAddressSignature(value)
      }
    /**
     * <code>.xmtp.identity.associations.Signature recovery_address_signature = 2;</code>
     */
     fun clearRecoveryAddressSignature() {
      _builder.clearRecoveryAddressSignature()
    }
    /**
     * <code>.xmtp.identity.associations.Signature recovery_address_signature = 2;</code>
     * @return Whether the recoveryAddressSignature field is set.
     */
    fun hasRecoveryAddressSignature(): kotlin.Boolean {
      return _builder.hasRecoveryAddressSignature()
    }
  }
}
