/*
 * Provides a Kotlin builder DSL for AssociationStateDiff, which holds two repeated lists of
 * MemberIdentifier: new members and removed members. associationStateDiff and copy wrap a builder
 * in Dsl, run the caller's block, then build once. Both lists have the same element type, so each
 * is exposed as a DslList tagged with its own proxy type. The add, addAll, set, clear and +=
 * extensions are declared per proxy, so calls on newMembers reach only the new-members builder
 * methods, and calls on removedMembers only the removed-members ones.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object AssociationStateDiffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder
  ) {
    /**
     * These members are internal but marked PublishedApi, so the inline functions in
     * AssociationStateDiffKtKt can reference _create and _build from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, which is a read-only List;
      * changes go through the extension functions below, not through the list object itself.
      */
     public val newMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewMembersList()
      )
    /**
     * @param value The new_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Appends to the end of the builder's list, so the stored order is the order of the calls;
      // an equal MemberIdentifier added twice is stored twice, since nothing here checks for
      // duplicates.
      _builder.addNewMembers(value)
    }
    /**
     * @param value The new_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Because newMembers is a val, newMembers += m resolves to this operator instead of a
      // reassignment, and the operator simply delegates to add.
      add(value)
    }
    /**
     * @param values The new_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllNewMembers(values)
    }
    /**
     * @param values The new_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The new_members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Replaces the element at an existing index and does not grow the list; with two entries,
      // set(1, m) overwrites the second, while set(2, m) is out of range.
      _builder.setNewMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, NewMembersProxy>.clear() {
      // Empties only the new-members list and leaves removedMembers untouched.
      _builder.clearNewMembers()
    }

     /**
      * Mirrors newMembers for the removed-members list; the RemovedMembersProxy type argument is
      * what routes the extensions below to the removed-members builder methods.
      */
     public val removedMembers: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedMembersList()
      )
    /**
     * @param value The removed_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.add(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // The JvmName annotations give this add a different JVM name from the new-members add,
      // because after erasure both would otherwise have the same signature.
      _builder.addRemovedMembers(value)
    }
    /**
     * @param value The removed_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.plusAssign(value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      add(value)
    }
    /**
     * @param values The removed_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      _builder.addAllRemovedMembers(values)
    }
    /**
     * @param values The removed_members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.identity.associations.Association.MemberIdentifier>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removed_members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedMembers")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.identity.associations.Association.MemberIdentifier) {
      // Follows the same index rule as the new-members set: the index must already exist in the
      // removed-members list.
      _builder.setRemovedMembers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedMembers")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.identity.associations.Association.MemberIdentifier, RemovedMembersProxy>.clear() {
      // Empties only the removed-members list.
      _builder.clearRemovedMembers()
    }

    /**
     * These are empty marker types with private constructors, used only as DslList type arguments;
     * ProtoDslMarker keeps nested DSL blocks from implicitly reaching an outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class NewMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
