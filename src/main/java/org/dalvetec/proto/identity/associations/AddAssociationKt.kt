/*
 * Wraps an AddAssociation builder in a Kotlin DSL so callers fill the message's three
 * message-typed fields by assigning properties inside a block. Inline entry points create a Dsl
 * around a fresh or copied builder through _create, run the caller's block, then call _build once.
 * Every property, clear and has call in between reads or writes that same wrapped builder
 * directly.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AddAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so public inline functions in other
     * files can still call them after their bodies are inlined at the call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AddAssociation = _builder.build()

    /**
     * Reading an unset message field gives that type's default instance rather than null, so use
     * hasNewMemberIdentifier or newMemberIdentifierOrNull to tell an unset field from an empty
     * one.
     */
    public var newMemberIdentifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getNewMemberIdentifier")
      get() = _builder.getNewMemberIdentifier()
      @JvmName("setNewMemberIdentifier")
      set(value) {
        _builder.setNewMemberIdentifier(value)
      }
    public fun clearNewMemberIdentifier() {
      _builder.clearNewMemberIdentifier()
    }
    /**
     * @return Whether the newMemberIdentifier field is set.
     */
    public fun hasNewMemberIdentifier(): Boolean {
      return _builder.hasNewMemberIdentifier()
    }

    /**
     * Follows the same get, set, clear and has pattern as newMemberIdentifier, here for the
     * existing member's signature.
     */
    public var existingMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getExistingMemberSignature")
      get() = _builder.getExistingMemberSignature()
      @JvmName("setExistingMemberSignature")
      set(value) {
        _builder.setExistingMemberSignature(value)
      }
    public fun clearExistingMemberSignature() {
      _builder.clearExistingMemberSignature()
    }
    /**
     * @return Whether the existingMemberSignature field is set.
     */
    public fun hasExistingMemberSignature(): Boolean {
      return _builder.hasExistingMemberSignature()
    }

    public var newMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getNewMemberSignature")
      get() = _builder.getNewMemberSignature()
      @JvmName("setNewMemberSignature")
      set(value) {
        _builder.setNewMemberSignature(value)
      }
    public fun clearNewMemberSignature() {
      _builder.clearNewMemberSignature()
    }
    /**
     * @return Whether the newMemberSignature field is set.
     */
    public fun hasNewMemberSignature(): Boolean {
      return _builder.hasNewMemberSignature()
    }
  }
}
