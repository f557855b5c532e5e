/*
 * Builds SelfEncryptRequest messages and their nested Request entries with Kotlin receiver
 * lambdas. Each Dsl holds one protobuf builder, which the caller's block changes through the
 * properties and list extensions here. _build then produces the immutable message. The requests
 * list only acts as a receiver: every add, set or clear goes directly to the builder. Entries are
 * built on their own with request { } and then appended to the outer list.
 */
package org.dalvetec.proto.keystore.api.v1

object SelfEncryptRequestKt {
  /**
   * Only _create can make a Dsl, because the constructor is private. The DSL marker stops code in
   * a nested request block from implicitly calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned holds every change made to _builder up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest = _builder.build()

     /**
      * The extensions below ignore the list they receive and act on _builder instead.
      */
     val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      // Makes requests += r work by delegating to add, so both spellings have one behaviour.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
      // Keeps the iteration order of values, so adding listOf(c, d) to [a] yields [a, c, d].
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request) {
      // Overwrites an entry already present and does not extend the list: with three entries only
      // indexes 0 to 2 apply.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }

    /**
     * The private constructor means no instance is ever made. The class only marks the second type
     * argument, so these extensions bind to this requests list alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
     class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Runs block on a fresh Request builder and returns the finished entry for requests += ... Java
   * callers cannot use the hyphenated JVM name.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  inline fun request(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request =
    org.dalvetec.proto.keystore.api.v1.SelfEncryptRequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.newBuilder()).apply { block() }._build()
  object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptRequest.Request = _builder.build()

      /**
       * Passes reads and writes through to the builder. When payload is unset, a read returns the
       * protobuf bytes default, not null.
       */
      var payload: com.google.protobuf.ByteString
        @kotlin.jvm.JvmName("getPayload")
        get() = _builder.getPayload()
        @kotlin.jvm.JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      /**
       * Afterwards payload reads as though it was never assigned.
       */
      fun clearPayload() {
        _builder.clearPayload()
      }
    }
  }
}
