/*
 * Kotlin builder DSL for GetConversationsResponse, whose field here is a repeated list of
 * ConversationReference messages. Dsl wraps one protobuf builder and exposes the list as a
 * read-only DslList view. Each add, set and clear goes through extension functions bound to that
 * view by the ConversationsProxy type argument. Instances come only from _create and results only
 * from _build, which the top-level builder and copy functions call around the caller's block.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetConversationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  /**
   * The DSL marker stops code in a nested message block from implicitly resolving names against
   * this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory; with the
       * constructor private, no other path creates a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
    internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationsResponse =
      _builder.build()

    /**
     * Each read wraps the builder's current list, so it shows every element added so far in this
     * block, in order.
     */
    public val conversations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConversationsList()
      )
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.add(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Appends one reference at the end; earlier elements keep their indexes.
      _builder.addConversations(value)
    }
    /**
     * @param value The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConversations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Lets conversations += ref do exactly what add(ref) does.
      add(value)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      // Appends in iteration order after the existing elements: adding [c, d] to [a] gives [a, c,
      // d]; an empty iterable changes nothing.
      _builder.addAllConversations(values)
    }
    /**
     * @param values The conversations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConversations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The conversations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConversations")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.set(index: kotlin.Int,
    value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
      // Replaces one element in place, so index must lie within the current list; the size is
      // unchanged, as in set(0, x) on [a, b] giving [x, b].
      _builder.setConversations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConversations")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.clear() {
      // Removes every reference, so a response built afterwards has an empty list unless more are
      // added.
      _builder.clearConversations()
    }
  /**
   * Its constructor is private and nothing creates it; it only tags the DslList type so these
   * extensions apply to this field alone.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
   public class ConversationsProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
  }
}
