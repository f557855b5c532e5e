/*
 * Builds and copies QueryGroupMessagesResponse messages, which hold a repeated list of
 * GroupMessage entries and an optional PagingInfo. queryGroupMessagesResponse and copy wrap a
 * builder in a Dsl, run the caller's block and build once. The messages list is reached through a
 * DslList tagged with MessagesProxy. Extension functions on that exact type route add, plusAssign,
 * addAll, set and clear to the builder, so edits to the list go through those calls.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializequeryGroupMessagesResponse")
inline fun queryGroupMessagesResponse(block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.newBuilder()).apply { block() }._build()
object QueryGroupMessagesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current messages list. The MessagesProxy type parameter lets
      * the extension functions below apply only to this field's list, not to other DslLists in
      * scope.
      */
     val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage) {
      // Appends one entry to the end of the builder's list. The DslList receiver only selects this
      // overload, and its contents are not used.
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage) {
      // Lets a block write messages += msg. It delegates to add, so it appends in the same way.
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage>) {
      // Appends every element in iteration order. For example, with two entries already present,
      // adding a three-element list leaves five entries, with the new ones at indices 2 to 4.
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage>) {
      // Overload for messages += someIterable, delegating to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage) {
      // Replaces the entry at index, which must lie in 0 until the current size, and the list
      // length does not change. Written as messages[i] = msg, and an index outside that range
      // makes the builder throw.
      _builder.setMessages(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessage, MessagesProxy>.clear() {
      // Removes all entries, leaving an empty list that later appends fill from index 0.
      _builder.clearMessages()
    }


    /**
     * Same presence rules as in the request. Reading while unset returns the default instance, so
     * use hasPagingInfo or pagingInfoOrNull to detect absence.
     */
    var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
/**
 * Copies keep the receiver's messages list, so messages.add in the block appends after the
 * existing entries instead of replacing them. Call messages.clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse =
  org.dalvetec.proto.mls.api.v1.QueryGroupMessagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the response carries no PagingInfo, whether read from a built message or a builder.
 */
val org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponseOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
