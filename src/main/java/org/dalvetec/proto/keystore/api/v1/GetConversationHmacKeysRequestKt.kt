/*
 * Provides the Kotlin builder DSL for the conversation HMAC keys request, whose only field handled
 * here is a repeated list of topic strings. getConversationHmacKeysRequest or copy wraps a builder
 * via _create, runs the block, and calls _build; every topics operation in between writes to that
 * builder.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL builders for [Keystore.GetConversationHmacKeysRequest] messages.
 */
public object GetConversationHmacKeysRequestKt {
  /**
   * Every topic operation mutates this one builder, and the topics getter reads the builder again
   * on each call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the list the builder holds at that moment; the TopicsProxy type parameter
      * ties the extension functions below to this field alone.
      */
     public val topics: com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getTopics")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.add(value: kotlin.String) {
      // Appends one topic; duplicates are kept, since nothing here checks for them.
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order; an empty iterable adds nothing.
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position only; with topics ["a", "b"], set(1, "c") gives ["a",
      // "c"], while index 2 lies outside the list.
      _builder.setTopics(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TopicsProxy>.clear() {
      // Drops every topic from the builder, so the built message carries an empty list unless more
      // are added afterwards.
      _builder.clearTopics()
    }

  }
}
