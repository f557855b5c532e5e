/*
 * Wraps a TranscriptMessages.MembershipChange builder in a Kotlin DSL with a repeated list of
 * installation ids stored as byte strings and two account address strings. The top-level
 * MembershipChange and copy functions create the Dsl over a new or copied builder via _create,
 * apply the caller's block, and finish with _build. Every accessor forwards to that single
 * builder, so assignments made inside the block appear in the built message.
 */
package org.dalvetec.proto.mls.message.contents

public object MembershipChangeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline
       * MembershipChange and copy functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's state when called; the returned message does not follow later edits
     * made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; to change the ids, use add,
     * addAll, set, clear or += below, which all write to the builder.
     */
    public val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationIdsList()
      )
    /**
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one ByteString at the end; earlier ids keep their indexes.
      _builder.addInstallationIds(value)
    }
    /**
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Inline, so `installationIds += id` compiles to the add call above.
      add(value)
    }
    /**
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllInstallationIds(values)
    }
    /**
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Iterable overload, so `installationIds += listOf(a, b)` appends a and then b, in that
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The installationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Overwrites the element at index and never appends, so index must be below the current list
      // size.
      _builder.setInstallationIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
      // Empties the list, so the next add goes in at index 0.
      _builder.clearInstallationIds()
    }
    /**
     * Type marker that ties a [com.google.protobuf.kotlin.DslList] to the installation ids field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InstallationIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Plain string with no has method, so reading back an empty string cannot tell whether the
     * field was set or left unset.
     */
    public var accountAddress: kotlin.String
      @kotlin.jvm.JvmName("getAccountAddress")
      get() = _builder.getAccountAddress()
      @kotlin.jvm.JvmName("setAccountAddress")
      set(value) {
        _builder.setAccountAddress(value)
      }
    /**
     * Resets the field to the empty default string.
     */
    public fun clearAccountAddress() {
      _builder.clearAccountAddress()
    }

    /**
     * Set on its own, separate from accountAddress; nothing in this Dsl links the two addresses.
     */
    public var initiatedByAccountAddress: kotlin.String
      @kotlin.jvm.JvmName("getInitiatedByAccountAddress")
      get() = _builder.getInitiatedByAccountAddress()
      @kotlin.jvm.JvmName("setInitiatedByAccountAddress")
      set(value) {
        _builder.setInitiatedByAccountAddress(value)
      }
    public fun clearInitiatedByAccountAddress() {
      _builder.clearInitiatedByAccountAddress()
    }
  }
}
