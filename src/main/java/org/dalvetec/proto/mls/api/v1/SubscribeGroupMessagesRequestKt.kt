/*
 * Offers a Kotlin DSL for SubscribeGroupMessagesRequest messages and their nested Filter entries.
 * The top-level Dsl edits the repeated filters list of a request builder. FilterKt.Dsl sets
 * groupId and idCursor on a single Filter builder. The filter function builds one finished Filter,
 * which can then be added to filters. In both Dsl classes the wrapped builder is the only state,
 * and _build runs after the caller's block so that all its edits are included.
 */
package org.dalvetec.proto.mls.api.v1

public object SubscribeGroupMessagesRequestKt {
  /**
   * Builds a standalone Filter from a new builder. The hyphen in the JvmName keeps Java source
   * from calling it by that name.
   */
  @kotlin.jvm.JvmName("-initializefilter")
  public inline fun filter(block: org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter =
    org.dalvetec.proto.mls.api.v1.SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.newBuilder()).apply { block() }._build()

  /**
   * Holds the request builder for the duration of one DSL block. The private constructor leaves
   * _create as the only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    // Called once the block returns. Edits made through this Dsl afterwards would go to the
    // builder but not to the message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest = _builder.build()

     // A fresh DslList over the builder's filtersList on every access. FiltersProxy keeps these
     // extensions from matching other repeated fields.
     public val filters: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.filtersList
      )
     // Adds one Filter at the end of the list.
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
      _builder.addFilters(value)
    }
    // Lets callers write `filters += filter { ... }` to append a single entry.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
      add(value)
    }
    // Adds the elements of values in order after the current entries.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter>) {
      _builder.addAllFilters(values)
    }
    // The Iterable overload of +=, so `filters += listOf(a, b)` appends both a and b.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter>) {
      addAll(values)
    }
    // Overwrites the Filter at index, which must already exist.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter) {
      _builder.setFilters(index, value)
    }
    // Removes all filters from the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    // Marker type that ties the DslList to the filters field
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Groups the DSL for the nested Filter message separately from the request-level Dsl.
   */
  public object FilterKt {
    /**
     * Wraps one Filter builder. Both properties read and write that builder directly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest.Filter = _builder.build()

      /**
       * The getter returns the builder's current value, so a read after the setter sees the new
       * ByteString.
       */
      public var groupId: com.google.protobuf.ByteString
        @JvmName("getGroupId")
        get() = _builder.groupId
        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }
      /**
       * Restores the builder's default for groupId.
       */
      public fun clearGroupId() {
        _builder.clearGroupId()
      }

      /**
       * Stored as a 64-bit Long, and each assignment replaces the previous value.
       */
      public var idCursor: kotlin.Long
        @JvmName("getIdCursor")
        get() = _builder.idCursor
        @JvmName("setIdCursor")
        set(value) {
          _builder.setIdCursor(value)
        }
      /**
       * Resets idCursor to the builder's default.
       */
      public fun clearIdCursor() {
        _builder.clearIdCursor()
      }
    }
  }
}
