/*
 * Supplies Kotlin builder syntax for BatchQueryRequest, whose one exposed field is the repeated
 * requests list. Inside the block, requests is read through a DslList view and changed only
 * through the extensions here, and each extension delegates to the matching builder method. The
 * initializer starts from an empty builder, and copy starts from the receiver's toBuilder().
 */
package org.dalvetec.proto.message.api.v1

public object BatchQueryRequestKt {
  /**
   * Holds the builder that every requests extension changes; instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest = _builder.build()

     /**
      * Each read wraps the builder's current list, so the view shows adds made earlier in the same
      * block. RequestsProxy scopes the extensions below to this field.
      */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.add(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Appends at the end, so requests keep the order in which they were added.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Enables requests += query inside the block, with the same effect as add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest>) {
      // Enables requests += listOf(a, b), which appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest) {
      // Replaces an existing element and does not grow the list; with two requests added, only
      // indices 0 and 1 are valid.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest, RequestsProxy>.clear() {
      // Removes every request, including any that copy brought over from the receiver.
      _builder.clearRequests()
    }

    /**
     * A type marker only, which its private constructor keeps from being instantiated; it stops
     * these extensions from matching another field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The resulting requests list starts empty.
 */
public inline fun _initializebatchQueryRequest(block: org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.newBuilder()).apply { block() }._build()
/**
 * Existing requests stay in place, and add appends after them; the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest.copy(block: org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryRequest =
  org.dalvetec.proto.message.api.v1.BatchQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
