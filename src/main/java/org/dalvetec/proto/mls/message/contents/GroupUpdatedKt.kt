/*
 * Provides a Kotlin builder DSL for the GroupUpdated transcript message and its nested Inbox and
 * MetadataFieldChange messages. Each top-level function or copy extension wraps a protobuf Builder
 * in a Dsl object, runs the caller's block against it, then calls build, so every property write
 * and list change lands in that one builder before the immutable message is produced. The three
 * repeated fields are read as read-only DslList views tagged with distinct proxy types. They are
 * changed through the add, addAll, set and clear extensions or the += operators, which forward to
 * the builder. The DSL marker keeps nested blocks from reaching outer receivers implicitly.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.kotlin.DslProxy

/**
 * Creates a fresh builder, runs the block once against the Dsl receiver, then builds, so anything
 * the block leaves unset keeps its protobuf default. Example: groupUpdated { initiatedByInboxId =
 * "a"; addedInboxes += inbox { inboxId = "b" } } yields a message with one added inbox.
 */
@kotlin.jvm.JvmName("_initializegroupUpdated")
@kotlin.jvm.JvmSynthetic
inline fun groupUpdated(block: GroupUpdatedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated =
  GroupUpdatedKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.newBuilder()).apply { block() }._build()
/**
 * Namespace for the GroupUpdated DSL and the factories of its nested types; the InboxKt nested
 * here builds GroupUpdated.Inbox, a different type from the one the top-level InboxKt builds.
 */
object GroupUpdatedKt {
  // Holds the one mutable builder behind a block; the constructor is private, so instances come
  // from _create, which the inline entry points can call because it is PublishedApi.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder
  ) {
    companion object {
      /**
       * Public inline functions may call this internal factory only because of PublishedApi, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block returns, it turns the accumulated builder state into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read inside the block sees earlier writes,
     * and inside a copy block it starts with the source message's value.
     */
    var initiatedByInboxId: kotlin.String
      @JvmName("getInitiatedByInboxId")
      get() = _builder.getInitiatedByInboxId()
      @JvmName("setInitiatedByInboxId")
      set(value) {
        _builder.setInitiatedByInboxId(value)
      }
    /**
     * Resets the field to its default; this DSL offers no has-check for this field, so a cleared
     * value looks the same as one never set.
     */
    fun clearInitiatedByInboxId() {
      _builder.clearInitiatedByInboxId()
    }

    /**
     * Marker type for the addedInboxes list.
     */
    class AddedInboxesProxy private constructor() : DslProxy()
     /**
      * Wraps the builder's current list in a read-only DslList tagged with AddedInboxesProxy.
      * Because the property is a val, addedInboxes += x resolves to the plusAssign extensions
      * below rather than to reassignment. The tag keeps these extensions from applying to
      * removedInboxes, whose elements are also Inbox.
      */
     val addedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddedInboxesList()
      )
    /**
     * @param value The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      /**
       * Appends to the builder, not to the wrapper, so the next read of addedInboxes shows the new
       * element; the receiver list only selects this overload.
       */
      _builder.addAddedInboxes(value)
    }
    /**
     * @param value The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddedInboxes")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Lets addedInboxes += inbox append one element by forwarding to add.
      add(value)
    }
    /**
     * @param values The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends every element of values after the existing ones, in iteration order, and an empty
      // iterable changes nothing. Example: [a] plus [b, c] gives [a, b, c].
      _builder.addAllAddedInboxes(values)
    }
    /**
     * @param values The addedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddedInboxes")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable form of +=, forwarding to addAll, so addedInboxes += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addedInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddedInboxes")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Enables addedInboxes[i] = x by replacing the element at index on the builder. The index
      // must be below the current size, because set does not grow the list. Example: on [a, b],
      // setting index 1 to c gives [a, c].
      _builder.setAddedInboxes(index, value)
    }
    /**
     * The JvmName keeps this from clashing at the JVM level with the other clear extensions, whose
     * DslList receivers erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, AddedInboxesProxy>.clear() {
      // Empties the whole added list on the builder.
      _builder.clearAddedInboxes()
    }


    /**
     * Marker type for the removedInboxes list.
     */
    class RemovedInboxesProxy private constructor() : DslProxy()
     /**
      * Same read-only view as addedInboxes but tagged RemovedInboxesProxy, so the operators below
      * edit removedInboxes even though both lists hold Inbox elements.
      */
     val removedInboxes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedInboxesList()
      )
    /**
     * @param value The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      /**
       * Appends one Inbox to the removed list on the builder.
       */
      _builder.addRemovedInboxes(value)
    }
    /**
     * @param value The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedInboxes")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Single-element += for removedInboxes, forwarding to add.
      add(value)
    }
    /**
     * @param values The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Appends all of values after the existing removed entries, keeping their order.
      _builder.addAllRemovedInboxes(values)
    }
    /**
     * @param values The removedInboxes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedInboxes")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>) {
      // Iterable += for removedInboxes, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedInboxes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedInboxes")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox) {
      // Overwrites an existing position of removedInboxes; the index must be below the current
      // size.
      _builder.setRemovedInboxes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedInboxes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, RemovedInboxesProxy>.clear() {
      // Removes every entry from removedInboxes and leaves the other two lists untouched.
      _builder.clearRemovedInboxes()
    }


    /**
     * Marker type for the metadataFieldChanges list.
     */
    class MetadataFieldChangesProxy private constructor() : DslProxy()
     /**
      * Read-only view of the builder's metadata field changes, tagged so that only the
      * MetadataFieldChange operators below apply to it.
      */
     val metadataFieldChanges: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataFieldChangesList()
      )
    /**
     * @param value The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataFieldChanges")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.add(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      /**
       * Appends one change record to the builder's list; a repeated field keeps duplicates, so
       * adding the same record twice stores it twice.
       */
      _builder.addMetadataFieldChanges(value)
    }
    /**
     * @param value The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataFieldChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      // Single-element += for metadataFieldChanges, forwarding to add.
      add(value)
    }
    /**
     * @param values The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataFieldChanges")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
      // Appends every change in values, preserving iteration order.
      _builder.addAllMetadataFieldChanges(values)
    }
    /**
     * @param values The metadataFieldChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataFieldChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>) {
      // Iterable += for metadataFieldChanges, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadataFieldChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataFieldChanges")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange) {
      // Replaces the change at index and leaves the rest in place; the index must be below the
      // current size.
      _builder.setMetadataFieldChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataFieldChanges")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, MetadataFieldChangesProxy>.clear() {
      // Empties metadataFieldChanges on the builder.
      _builder.clearMetadataFieldChanges()
    }
  }
  // Builds a standalone GroupUpdated.Inbox. Building it does not attach it to any enclosing
  // GroupUpdated, so pass the result to add or += to include it.
  @kotlin.jvm.JvmName("_initializeinbox")
  @kotlin.jvm.JvmSynthetic
  inline fun inbox(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox =
    org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.newBuilder()).apply { block() }._build()
  // Under the DSL marker, a block nested inside groupUpdated cannot implicitly write the outer
  // builder's members, so an outer member must be reached with a labeled this.
  @com.google.protobuf.kotlin.ProtoDslMarker
  object InboxKt {
    // Owns one Inbox builder, created by _create; its single field is inboxId.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Inbox once the block returns; the inline inbox and copy functions reach it
       * through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox = _builder.build()

      /**
       * Reads and writes the builder's inboxId directly, and inside a copy block it starts as the
       * source Inbox's value.
       */
      var inboxId: kotlin.String
        @JvmName("getInboxId")
        get() = _builder.getInboxId()
        @JvmName("setInboxId")
        set(value) {
          _builder.setInboxId(value)
        }
      /**
       * Resets inboxId to its default on the builder.
       */
      fun clearInboxId() {
        _builder.clearInboxId()
      }
    }
  }
  // Builds a standalone MetadataFieldChange; value fields the block does not set stay unset, which
  // hasOldValue and hasNewValue can detect.
  @kotlin.jvm.JvmName("_initializemetadataFieldChange")
  @kotlin.jvm.JvmSynthetic
  inline fun metadataFieldChange(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange =
    org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.newBuilder()).apply { block() }._build()
  // Groups the MetadataFieldChange DSL under the same DSL marker as the other builders.
  @com.google.protobuf.kotlin.ProtoDslMarker
  object MetadataFieldChangeKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the MetadataFieldChange from the accumulated builder state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange = _builder.build()

      /**
       * This DSL offers no presence check for this field, and reading it unset returns the
       * protobuf default.
       */
      var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      fun clearFieldName() {
        _builder.clearFieldName()
      }

      /**
       * Setting this, even to the default value, makes hasOldValue true, so a change from no value
       * can be told apart from a change from the default.
       */
      var oldValue: kotlin.String
        @JvmName("getOldValue")
        get() = _builder.getOldValue()
        @JvmName("setOldValue")
        set(value) {
          _builder.setOldValue(value)
        }
      /**
       * Clears both the value and its presence, so hasOldValue is false afterwards.
       */
      fun clearOldValue() {
        _builder.clearOldValue()
      }
      /**
       * @return Whether the oldValue field is set.
       */
      fun hasOldValue(): kotlin.Boolean {
        // Reports presence from the builder, which the getter alone cannot do because unset and
        // set-to-default read the same.
        return _builder.hasOldValue()
      }

      /**
       * As with oldValue, setting it marks presence that hasNewValue reports, even for the default
       * value.
       */
      var newValue: kotlin.String
        @JvmName("getNewValue")
        get() = _builder.getNewValue()
        @JvmName("setNewValue")
        set(value) {
          _builder.setNewValue(value)
        }
      /**
       * Clears newValue together with its presence flag.
       */
      fun clearNewValue() {
        _builder.clearNewValue()
      }
      /**
       * @return Whether the newValue field is set.
       */
      fun hasNewValue(): kotlin.Boolean {
        // True only once newValue has been set on this builder or copied from a source message
        // that had it.
        return _builder.hasNewValue()
      }
    }
  }
}
/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver itself stays unmodified. Example: msg.copy { removedInboxes.clear() } keeps
 * initiatedByInboxId and addedInboxes but drops every removed entry.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies an Inbox, applying the block's edits to a builder seeded from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.InboxKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies a MetadataFieldChange; presence of oldValue and newValue carries over from the receiver
 * unless the block clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.copy(block: org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange =
  org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.MetadataFieldChangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
