/*
 * Kotlin DSL over a SendGroupMessagesRequest builder whose one field is a repeated
 * GroupMessageInput list. The messages property exposes the builder's list read-only, while the
 * add, addAll, set, clear and += extensions each call the matching builder method, so all edits
 * land in the wrapped builder. A Dsl exists only between _create and _build, called by the
 * top-level builder functions in that order.
 */
package org.dalvetec.proto.mls.api.v1

public object SendGroupMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest = _builder.build()

     /**
      * Returns a fresh DslList over the builder's current list on each access. The MessagesProxy
      * type argument is what selects the field-specific extensions below.
      */
     public val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
      // Inline forwarding, so messages += x compiles to the same builder call as add.
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput>) {
      // Appends values in iteration order after any existing elements. For example, adding [c] to
      // [a, b] gives [a, b, c].
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput) {
      // Overwrites in place without changing the size. An index at or beyond the current size
      // throws instead of appending.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput, MessagesProxy>.clear() {
      // Empties the whole repeated field, so a later add starts again at index 0.
      _builder.clearMessages()
    }

    /**
     * Has no data and cannot be instantiated. It exists only to type the messages list, so these
     * extensions match no other field's list.
     */
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
