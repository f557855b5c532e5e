/*
 * Wraps a GroupMutableMetadata.Inboxes builder in a Kotlin DSL for filling its repeated list of
 * inbox id strings. The top-level Inboxes and copy functions create a Dsl around a new or copied
 * builder through _create, run the caller's block on it, then call _build. Every property and
 * extension here reads or writes that one builder, so edits made inside the block show up in the
 * message built at the end.
 */
package org.dalvetec.proto.mls.message.contents

public object InboxesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java, and PublishedApi lets the public inline Inboxes and
       * copy functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run, so the message reflects every edit the block made; the built
     * message is immutable, so later edits to this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList; change the list through the
     * extensions below, which write to the builder directly.
     */
    public val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInboxIdsList()
      )
    /**
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
      // Appends to the end, so existing ids keep their positions.
      _builder.addInboxIds(value)
    }
    /**
     * @param value The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
      // Inline, so `inboxIds += id` becomes the add call above.
      add(value)
    }
    /**
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInboxIds(values)
    }
    /**
     * @param values The inboxIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInboxIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inboxIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInboxIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list, so index must be below the current
      // size.
      _builder.setInboxIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInboxIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
      _builder.clearInboxIds()
    }
    /**
     * Type marker that ties a [com.google.protobuf.kotlin.DslList] to the inbox ids field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
