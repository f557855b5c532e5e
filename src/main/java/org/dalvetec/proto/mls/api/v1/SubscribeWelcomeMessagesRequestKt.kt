/*
 * Gives SubscribeWelcomeMessagesRequest the same DSL structure as the group subscription: a
 * request-level Dsl that edits the repeated filters list, and FilterKt.Dsl for single Filter
 * entries holding installationKey and idCursor. Every DSL call writes straight into the wrapped
 * builder. Nothing is copied until _build creates the message, so _build must follow the block.
 * The filter function gives one finished Filter ready to append to filters.
 */
package org.dalvetec.proto.mls.api.v1

public object SubscribeWelcomeMessagesRequestKt {
  /**
   * Creates a Filter from a new builder. The hyphenated JvmName hides it from Java callers by
   * name.
   */
  @kotlin.jvm.JvmName("-initializefilter")
  public inline fun filter(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter =
    org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.newBuilder()).apply { block() }._build()

  /**
   * Request-level DSL. Its only state is the builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    // Produces the message from the builder's state at the moment of the call.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest = _builder.build()

     // The DslList is rebuilt from filtersList on each access. FiltersProxy restricts the add, set
     // and clear extensions to this field.
     public val filters: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.filtersList
      )
     // Forwards one Filter to addFilters, placing it last.
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      _builder.addFilters(value)
    }
    // Inline += for a single Filter, equivalent to calling add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      add(value)
    }
    // Appends each element of values in iteration order. An empty collection changes nothing.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      _builder.addAllFilters(values)
    }
    // += with an Iterable delegates to addAll, so every element is appended.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      addAll(values)
    }
    // Replaces the Filter at index. This cannot grow the list, so the index has to point at an
    // existing entry.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      _builder.setFilters(index, value)
    }
    // Clears the whole filters field of the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.clear() {
      _builder.clearFilters()
    }

    // Marker type that ties the DslList to the filters field
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the DSL for the nested Filter message of this request.
   */
  public object FilterKt {
    /**
     * Wraps a single Filter builder. Property reads and writes go to it without caching.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter = _builder.build()

      /**
       * Reads return whatever the builder currently holds, so the value reflects any earlier
       * assignment in the same block.
       */
      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.installationKey
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * Returns installationKey to the builder's default value.
       */
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * A 64-bit Long. Setting it again overwrites the earlier value.
       */
      public var idCursor: kotlin.Long
        @JvmName("getIdCursor")
        get() = _builder.idCursor
        @JvmName("setIdCursor")
        set(value) {
          _builder.setIdCursor(value)
        }
      /**
       * Returns idCursor to its default, independent of installationKey.
       */
      public fun clearIdCursor() {
        _builder.clearIdCursor()
      }
    }
  }
}
