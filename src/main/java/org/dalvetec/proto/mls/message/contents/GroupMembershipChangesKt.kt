/*
 * Wraps a TranscriptMessages.GroupMembershipChanges builder in a Kotlin DSL receiver, so that its
 * four repeated MembershipChange lists can be filled with list-like syntax. The
 * groupMembershipChanges and copy functions create a Dsl over a fresh or copied builder through
 * _create. They then run the caller's block against it and call _build. Every read and write in
 * between goes straight to that one builder, which is the only state. Each list property returns a
 * read-only DslList tagged with its own proxy type. The add, plusAssign, addAll, set and clear
 * extensions are declared only for that tag, so the compiler routes each call to the matching
 * builder method even though all four lists hold the same element type.
 */
package org.dalvetec.proto.mls.message.contents

// Kotlin DSL for building TranscriptMessages.GroupMembershipChanges
public object GroupMembershipChangesKt {
  /**
   * Every property and extension below acts on _builder, which is the only state. The private
   * constructor means a Dsl can only be made by _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder,
  ) {
    /**
     * _create lives in the companion so the inline entry points can obtain a Dsl without an
     * instance, while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message holds every add, set and clear made
     * through this Dsl, since each one changed _builder directly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current membersAdded list in a new, read-only DslList. The
      * MembersAddedProxy tag is what makes membersAdded.add(x) resolve to addMembersAdded: all
      * four lists hold MembershipChange, so without distinct tags their extensions would have
      * identical receiver types.
      */
     public val membersAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersAddedList()
      )
    /**
     * @param value The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Appends value at the end of membersAdded. The JvmName above is needed because the four add
      // extensions erase to the same JVM signature once DslList's type arguments are dropped.
      _builder.addMembersAdded(value)
    }
    /**
     * @param value The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersAdded")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Allows membersAdded += change; being inline, it compiles to a direct call of the add
      // extension.
      add(value)
    }
    /**
     * @param values The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends the values in iteration order after existing entries, so [a] plus [b, c] gives [a,
      // b, c]. An empty iterable changes nothing.
      _builder.addAllMembersAdded(values)
    }
    /**
     * @param values The membersAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersAdded")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so
      // membersAdded += listOf(a, b) adds both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The membersAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersAdded")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces in place without changing size. The index must lie in 0 until size, so on [a, b]
      // set(1, c) gives [a, c] and set(2, c) fails.
      _builder.setMembersAdded(index, value)
    }  
    /**
     * Empties membersAdded only; the other three lists in the builder keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersAddedProxy>.clear() {
      _builder.clearMembersAdded()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MembersRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same wrapping as membersAdded, but the MembersRemovedProxy tag routes the extensions that
      * follow to the builder's membersRemoved methods.
      */
     public val membersRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersRemovedList()
      )
    /**
     * @param value The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends to membersRemoved with no check against membersAdded, so one MembershipChange may
       * appear in both lists.
       */
      _builder.addMembersRemoved(value)
    }
    /**
     * @param value The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMembersRemoved")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Handles += for one entry by forwarding to the add extension above.
      add(value)
    }
    /**
     * @param values The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends all values in order after the existing removed entries.
      _builder.addAllMembersRemoved(values)
    }
    /**
     * @param values The membersRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMembersRemoved")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The membersRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembersRemoved")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // The index rule is the same as for membersAdded: it must name an existing element of
      // membersRemoved.
      _builder.setMembersRemoved(index, value)
    }  
    /**
     * Clears membersRemoved alone.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembersRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, MembersRemovedProxy>.clear() {
      _builder.clearMembersRemoved()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationsAddedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Tagged with InstallationsAddedProxy. Its elements are the same MembershipChange type as the
      * member lists, so only the tag keeps installation edits out of the member lists at compile
      * time.
      */
     public val installationsAdded: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsAddedList()
      )
    /**
     * @param value The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends to installationsAdded, independent of membersAdded.
       */
      _builder.addInstallationsAdded(value)
    }
    /**
     * @param value The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsAdded")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      add(value)
    }
    /**
     * @param values The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Adds each value in iteration order at the end of installationsAdded.
      _builder.addAllInstallationsAdded(values)
    }
    /**
     * @param values The installationsAdded to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsAdded")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Lets installationsAdded += listOf(a, b) add both entries via addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The installationsAdded to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsAdded")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Overwrites the entry at index, which must already exist in installationsAdded.
      _builder.setInstallationsAdded(index, value)
    }  
    /**
     * Empties installationsAdded without touching the other three lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsAdded")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsAddedProxy>.clear() {
      _builder.clearInstallationsAdded()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationsRemovedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * The InstallationsRemovedProxy tag sends the following extensions to the builder's
      * installationsRemoved methods.
      */
     public val installationsRemoved: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationsRemovedList()
      )
    /**
     * @param value The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      /**
       * Appends at the end of installationsRemoved.
       */
      _builder.addInstallationsRemoved(value)
    }
    /**
     * @param value The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationsRemoved")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      add(value)
    }
    /**
     * @param values The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      // Appends every value in order; an empty iterable adds nothing.
      _builder.addAllInstallationsRemoved(values)
    }
    /**
     * @param values The installationsRemoved to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationsRemoved")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The installationsRemoved to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationsRemoved")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange) {
      // Replaces an existing element; the size stays the same.
      _builder.setInstallationsRemoved(index, value)
    }  
    /**
     * Clears installationsRemoved only, leaving the other three lists intact.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationsRemoved")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, InstallationsRemovedProxy>.clear() {
      _builder.clearInstallationsRemoved()
    }
  }
}
