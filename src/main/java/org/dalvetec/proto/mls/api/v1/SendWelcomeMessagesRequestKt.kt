/*
 * Provides a Kotlin DSL over the SendWelcomeMessagesRequest builder, exposing the repeated
 * messages field. A Dsl wraps the one builder handed to _create. The caller's block reads and
 * edits messages through DslList extension functions, and each of them forwards to that builder.
 * _build then produces the message. The builder is the only state, so every edit made before
 * _build appears in the result.
 */
package org.dalvetec.proto.mls.api.v1

public object SendWelcomeMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so public inline builder functions can call it from
       * inlined code in other modules. The Dsl keeps a reference to the builder it is given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest = _builder.build()

     /**
      * Each read wraps the builder's current messagesList in a new DslList. The MessagesProxy type
      * argument makes the extension functions below apply to this list only.
      */
     public val messages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.messagesList
      )
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
      _builder.addMessages(value)
    }
    /**
     * As an inline operator, `messages += value` compiles straight to add and appends one entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. An empty Iterable leaves the list as it
     * was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput>) {
      _builder.addAllMessages(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry and does not append, so index must already be inside the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput) {
      _builder.setMessages(index, value)
    }
    /**
     * Empties the whole repeated field in the builder, not just the view returned by messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput, MessagesProxy>.clear() {
      _builder.clearMessages()
    }

    // Marker type that ties the DslList to the messages field
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
