/*
 * Supplies Kotlin builder syntax for BatchQueryResponse, whose exposed field is the repeated
 * responses list. _create wraps a builder in the Dsl, and the block reads responses as a DslList
 * view. The extensions here change the list, each by calling the matching builder method, and
 * _build then returns the finished message.
 */
package org.dalvetec.proto.message.api.v1

public object BatchQueryResponseKt {
  /**
   * Holds the single builder behind every responses extension, reachable only through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.api.v1.MessageApiOuterClass.BatchQueryResponse = _builder.build()

     /**
      * Wraps the builder's list afresh on each read, so it reflects earlier adds in the block.
      * ResponsesProxy keeps these extensions tied to this field.
      */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.add(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      // Appends to the end, preserving insertion order.
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      // Lets the block write responses += response, which goes through add.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse>) {
      // Appends each element of values in iteration order; nothing changes when values is empty.
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse>) {
      // Handles responses += collection, which goes through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse) {
      // Overwrites the response at an existing index; the list does not grow. With three
      // responses, valid indices are 0 to 2.
      _builder.setResponses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryResponse, ResponsesProxy>.clear() {
      // Removes every response, leaving an empty list for later adds.
      _builder.clearResponses()
    }

    /**
     * Used only as a type argument, and its private constructor keeps it from being instantiated;
     * it keeps these extensions off DslLists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
