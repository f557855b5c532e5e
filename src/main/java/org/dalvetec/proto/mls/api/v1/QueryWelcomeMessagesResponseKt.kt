/*
 * Wraps a QueryWelcomeMessagesResponse builder in a Kotlin DSL. The top-level entry points hand
 * Dsl a fresh or copied builder, run the caller's block on it, then call _build once. Every
 * property and list extension writes straight through to that one private builder, so nothing is
 * buffered in Dsl and the block's changes are the builder's state.
 */
package org.dalvetec.proto.mls.api.v1

public object QueryWelcomeMessagesResponseKt {
  /**
   * Receiver type for the building lambdas. The DSL marker stops a nested block from implicitly
   * calling an outer Dsl, and the private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse = _builder.build()

    /**
     * Read-only view of the builder's messages. Writes go through the extensions below, which the
     * MessagesProxy type argument binds to this field alone.
     */
    public val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage) {
      // Replaces the element at index. An index outside 0 until size throws; for example, index 2
      // on a two-element list.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage, MessagesProxy>.clear() {
      _builder.clearMessages()
    }

    /**
     * When unset, the getter returns the PagingInfo default instance rather than null, so use
     * hasPagingInfo to tell absent from empty.
     */
    public var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }

    /**
     * Has no data and cannot be instantiated. It only gives the messages list its own type, so
     * that the extensions above apply to it.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
