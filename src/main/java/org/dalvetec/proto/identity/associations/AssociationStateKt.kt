/*
 * Provides a Kotlin builder DSL for AssociationState, which carries an inbox id string, a repeated
 * list of MemberMap entries, a recovery address string and a repeated list of seen signatures
 * stored as raw bytes. Dsl wraps one builder; associationState and copy create it, run the
 * caller's block and build once. The string fields are plain get, set and clear properties. Each
 * repeated field is read as a DslList tagged with its own proxy type and changed only through
 * extensions that call that field's builder methods.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AssociationStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder
  ) {
    /**
     * _create and _build are internal members marked PublishedApi, so the public inline entry
     * points can call them from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationState = _builder.build()

    /**
     * Unlike the message-typed fields in this package, this string has no has method, so its
     * presence is not reported; clearInboxId returns it to the field default.
     */
    public var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    public fun clearInboxId() {
      _builder.clearInboxId()
    }

     /**
      * Reading members wraps the builder's current MemberMap list; changes go through the
      * extensions below, which are keyed on MembersProxy.
      */
     public val members: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      // Appends one MemberMap at the end; adding an equal entry again creates a duplicate, since
      // nothing here checks for existing entries.
      _builder.addMembers(value)
    }
    /**
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      // members is a val, so members += entry resolves to this operator, which delegates to add.
      add(value)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      // Appends each element of values in iteration order; passing an empty list changes nothing.
      _builder.addAllMembers(values)
    }
    /**
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberMap>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberMap) {
      // Overwrites an existing position only; on a list of three entries, indexes 0 to 2 are valid
      // and 3 is out of range.
      _builder.setMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberMap, MembersProxy>.clear() {
      _builder.clearMembers()
    }

    /**
     * Same string property pattern as inboxId; clearRecoveryAddress resets it to the field
     * default.
     */
    public var recoveryAddress: kotlin.String
      @JvmName("getRecoveryAddress")
      get() = _builder.getRecoveryAddress()
      @JvmName("setRecoveryAddress")
      set(value) {
        _builder.setRecoveryAddress(value)
      }
    public fun clearRecoveryAddress() {
      _builder.clearRecoveryAddress()
    }

     /**
      * Each entry is an opaque ByteString rather than a Signature message, read through a DslList
      * tagged with SeenSignaturesProxy.
      */
     public val seenSignatures: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeenSignaturesList()
      )
    /**
     * @param value The seen_signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one byte string; the list keeps insertion order and does not reject a signature
      // that is already present.
      _builder.addSeenSignatures(value)
    }
    /**
     * @param value The seen_signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeenSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The seen_signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllSeenSignatures(values)
    }
    /**
     * @param values The seen_signatures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeenSignatures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seen_signatures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeenSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the bytes at an existing index without changing the list size.
      _builder.setSeenSignatures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeenSignatures")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, SeenSignaturesProxy>.clear() {
      // Removes all seen signatures and leaves members and both string fields as they are.
      _builder.clearSeenSignatures()
    }

    /**
     * Marker types with private constructors, used only as the second DslList type argument to
     * bind each list to its own extensions; ProtoDslMarker keeps nested DSL blocks from implicitly
     * calling an outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SeenSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
