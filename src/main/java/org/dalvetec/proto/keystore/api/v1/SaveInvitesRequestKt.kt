/*
 * Builds SaveInvitesRequest messages, whose repeated requests field holds Request entries, each
 * with a content topic, a timestamp and a byte payload. The outer Dsl exposes requests as a
 * DslList view, and its extension functions append, replace or clear entries in the builder.
 * request() builds each entry through the nested RequestKt.Dsl before it is added. A typical block
 * calls requests += request { ... } once per entry, and the entries keep the order in which they
 * were added.
 */
package org.dalvetec.proto.keystore.api.v1

public object SaveInvitesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest = _builder.build()

    /**
     * The getter runs on every access, so after two += calls inside the same block, requests.size
     * reads 2.
     */
    public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * Appends to the end of the list, and an identical entry added twice is kept as two entries.
     */
    @JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
      _builder.addRequests(value)
    }
    @JvmName("plusAssignRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
      add(value)
    }
    /**
     * Appends each element of values in iteration order, and an empty Iterable adds nothing.
     */
    @JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>) {
      _builder.addAllRequests(values)
    }
    /**
     * Overload of += for collections: requests += listOf(a, b) appends a and then b instead of
     * treating the list as one entry.
     */
    @JvmName("plusAssignAllRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>) {
      addAll(values)
    }
    /**
     * Replaces an entry at a position that must already exist, so requests[0] = r needs at least
     * one entry already present; it never grows the list.
     */
    @JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
      _builder.setRequests(index, value)
    }
    /**
     * Drops all entries of requests and leaves nothing else in the builder changed.
     */
    @JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, Dsl.RequestsProxy>.clear() {
      _builder.clearRequests()
    }
    /**
     * A type tag only, which keeps these list extensions from applying to a DslList of any other
     * field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds one Request from an empty builder. The result is a finished message that still has to
   * be added to requests before it becomes part of a SaveInvitesRequest.
   */
  @kotlin.jvm.JvmName("_initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request =
    org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested Request message. It has the same _create and _build flow as the
   * outer Dsl but exposes three single-value fields instead of a list.
   */
  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request = _builder.build()

      /**
       * ```
       * Invite message topic
       * ```
       */
      public var contentTopic: kotlin.String
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      /**
       * ```
       * Invite message topic
       * ```
       */
      public fun clearContentTopic() {
        _builder.clearContentTopic()
      }

      /**
       * Stored as given, with no unit conversion. clearTimestampNs resets it to the field default.
       */
      public var timestampNs: kotlin.Long
        @JvmName("getTimestampNs")
        get() = _builder.getTimestampNs()
        @JvmName("setTimestampNs")
        set(value) {
          _builder.setTimestampNs(value)
        }
      public fun clearTimestampNs() {
        _builder.clearTimestampNs()
      }

      /**
       * ByteString is immutable, so the stored payload cannot be altered later through the
       * reference that was passed in.
       */
      public var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      public fun clearPayload() {
        _builder.clearPayload()
      }
    }
  }
}
