/*
 * Provides the Kotlin builder DSL for the batched encrypt request and for each request it carries.
 * The top-level encryptV2Request function or a copy extension hands a protobuf builder to
 * Dsl._create, runs the caller's block against the Dsl, and then calls _build to produce the
 * message. Every property and list operation in between writes straight through to that one
 * wrapped builder. Nested Request entries are built the same way through request and
 * RequestKt.Dsl, then appended to the outer requests list.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * DSL builders for [Keystore.EncryptV2Request] messages.
 */
public object EncryptV2RequestKt {
  /**
   * Builds a standalone Request from a fresh builder, so fields not set in block keep their
   * defaults; the result can then be appended with requests += inside the outer Dsl.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request =
    org.dalvetec.proto.keystore.api.v1.EncryptV2RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.newBuilder()).apply { block() }._build()

  /**
   * Holds the one builder that all accessors below mutate; the private constructor means instances
   * come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's block; every change made through the DSL is already in _builder, so
    // building it captures them all.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `EncryptV2Request` is a batch of request objects.
     */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>
      // Wraps the builder's current request list in a DslList typed by RequestsProxy, so only the
      // extension functions below, which name that proxy type, apply to it.
      @kotlin.jvm.JvmName("getRequests")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // The DslList receiver is not used: the value goes straight onto _builder, which is what
      // _build later reads.
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // Delegates to add, so requests += request behaves exactly like add.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request>) {
      // Appends values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request) {
      // Replaces the element at an existing index rather than appending, so index must be within
      // the current list; with two requests, index 1 replaces the second and index 2 is out of
      // range.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request, RequestsProxy>.clear() {
      // Removes every request from the builder, so the built message has an empty list unless more
      // are added afterwards.
      _builder.clearRequests()
    }

  }
  /**
   * Holds the DSL for a single Request entry in the batch; it has no list fields, only three plain
   * fields backed by its own builder.
   */
  public object RequestKt {
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Request after its block has run; the request function and Request.copy return
       * this result to the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV2Request.Request = _builder.build()

      /**
       * The getter reads the builder each time, so it shows whatever was last set through this
       * property.
       */
      public var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      /**
       * Resets payload on the builder, so the getter returns the field's default again.
       */
      public fun clearPayload() {
        _builder.clearPayload()
      }

      public var headerBytes: com.google.protobuf.ByteString
        @JvmName("getHeaderBytes")
        get() = _builder.getHeaderBytes()
        @JvmName("setHeaderBytes")
        set(value) {
          _builder.setHeaderBytes(value)
        }
      public fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      /**
       * Like payload and headerBytes, the value is stored on the builder immediately;
       * clearContentTopic below undoes it.
       */
      public var contentTopic: kotlin.String
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      public fun clearContentTopic() {
        _builder.clearContentTopic()
      }
    }
  }
}
