/*
 * Provides Kotlin DSLs for Content.PlaintextEnvelope and its nested V1 and V2 messages, each Dsl
 * forwarding every accessor to the one protobuf builder it wraps. The outer Dsl holds message
 * fields v1 and v2 and a oneof named content, whose active member contentCase reports. The
 * object-level v1 and v2 functions build the nested values through V1Kt and V2Kt, and the caller
 * then assigns the result to the outer property. V2 has a second oneof, messageType, whose active
 * member messageTypeCase reports.
 */
package org.dalvetec.proto.mls.message.contents

public object PlaintextEnvelopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories reach this internal constructor path, while
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope = _builder.build()

    /**
     * Reading an unset v1 returns the default V1 instance rather than null, so check hasV1 before
     * trusting the value.
     */
    public var v1: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1
      @kotlin.jvm.JvmName("getV1")
      get() = _builder.getV1()
      @kotlin.jvm.JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      // Returns true once a V1 has been assigned, even an empty one, which the getter alone cannot
      // show.
      return _builder.hasV1()
    }

    /**
     * Has the same default-instance rule as v1, so use hasV2 to tell an unset field from an empty
     * one.
     */
    public var v2: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2
      @kotlin.jvm.JvmName("getV2")
      get() = _builder.getV2()
      @kotlin.jvm.JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    public fun clearV2() {
      _builder.clearV2()
    }
    /**
     * @return Whether the v2 field is set.
     */
    public fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }

    /**
     * Read-only and taken from the builder each time, so it follows every set or clear of a
     * content member.
     */
    public val contentCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.ContentCase
      @kotlin.jvm.JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears the whole content oneof. This is different from V2Kt.Dsl.clearContent, which resets
     * only V2's content bytes field.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }

  /**
   * Builds a new [Content.PlaintextEnvelope.V1] by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl.() -> kotlin.Unit):
      org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 =
    org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V1Kt.Dsl._create(
      org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.newBuilder()
    ).apply { block() }._build()

  /**
   * Builds a new [Content.PlaintextEnvelope.V2] by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializev2")
  public inline fun v2(block: org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl.() -> kotlin.Unit):
      org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 =
    org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.V2Kt.Dsl._create(
      org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.newBuilder()
    ).apply { block() }._build()

  /**
   * DSL for V1, whose content bytes and idempotencyKey have no has methods, so empty values read
   * back the same as unset ones.
   */
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1.Builder): Dsl = Dsl(builder)
      }

      /**
       * Used by the v1 builder function after its block runs, so the V1 it returns holds every
       * assignment the block made.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V1 = _builder.build()

      /**
       * Defaults to an empty ByteString when unset or cleared.
       */
      public var content: com.google.protobuf.ByteString
        @kotlin.jvm.JvmName("getContent")
        get() = _builder.getContent()
        @kotlin.jvm.JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      public fun clearContent() {
        _builder.clearContent()
      }

      /**
       * Takes any string as given; this Dsl does not check its form or whether it is unique.
       */
      public var idempotencyKey: kotlin.String
        @kotlin.jvm.JvmName("getIdempotencyKey")
        get() = _builder.getIdempotencyKey()
        @kotlin.jvm.JvmName("setIdempotencyKey")
        set(value) {
          _builder.setIdempotencyKey(value)
        }
      public fun clearIdempotencyKey() {
        _builder.clearIdempotencyKey()
      }
    }
  }
  /**
   * DSL for V2, which adds has methods to its message-carrying fields and a messageType oneof.
   * Unlike V1, it can tell unset fields apart from empty ones.
   */
  public object V2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.Builder): Dsl = Dsl(builder)
      }

      /**
       * Used by the v2 builder function once its block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2 = _builder.build()

      public var idempotencyKey: kotlin.String
        @kotlin.jvm.JvmName("getIdempotencyKey")
        get() = _builder.getIdempotencyKey()
        @kotlin.jvm.JvmName("setIdempotencyKey")
        set(value) {
          _builder.setIdempotencyKey(value)
        }
      public fun clearIdempotencyKey() {
        _builder.clearIdempotencyKey()
      }

      /**
       * Unlike V1's content, this field has hasContent, so an explicitly set empty ByteString can
       * be told apart from an unset field.
       */
      public var content: com.google.protobuf.ByteString
        @kotlin.jvm.JvmName("getContent")
        get() = _builder.getContent()
        @kotlin.jvm.JvmName("setContent")
        set(value) {
          _builder.setContent(value)
        }
      /**
       * Clears only this bytes field, not the outer envelope's content oneof.
       */
      public fun clearContent() {
        _builder.clearContent()
      }
      /**
       * @return Whether the content field is set.
       */
      public fun hasContent(): kotlin.Boolean {
        return _builder.hasContent()
      }

      /**
       * Reading it while unset returns the default DeviceSyncRequest, so pair the read with
       * hasDeviceSyncRequest.
       */
      public var deviceSyncRequest: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest
        @kotlin.jvm.JvmName("getDeviceSyncRequest")
        get() = _builder.getDeviceSyncRequest()
        @kotlin.jvm.JvmName("setDeviceSyncRequest")
        set(value) {
          _builder.setDeviceSyncRequest(value)
        }
      public fun clearDeviceSyncRequest() {
        _builder.clearDeviceSyncRequest()
      }
      /**
       * @return Whether the deviceSyncRequest field is set.
       */
      public fun hasDeviceSyncRequest(): kotlin.Boolean {
        return _builder.hasDeviceSyncRequest()
      }

      /**
       * Also returns the default DeviceSyncReply when unset; use hasDeviceSyncReply to tell the
       * two apart.
       */
      public var deviceSyncReply: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply
        @kotlin.jvm.JvmName("getDeviceSyncReply")
        get() = _builder.getDeviceSyncReply()
        @kotlin.jvm.JvmName("setDeviceSyncReply")
        set(value) {
          _builder.setDeviceSyncReply(value)
        }
      public fun clearDeviceSyncReply() {
        _builder.clearDeviceSyncReply()
      }
      /**
       * @return Whether the deviceSyncReply field is set.
       */
      public fun hasDeviceSyncReply(): kotlin.Boolean {
        return _builder.hasDeviceSyncReply()
      }

      /**
       * Also returns the default UserPreferenceUpdate when unset; check hasUserPreferenceUpdate
       * first.
       */
      public var userPreferenceUpdate: org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate
        @kotlin.jvm.JvmName("getUserPreferenceUpdate")
        get() = _builder.getUserPreferenceUpdate()
        @kotlin.jvm.JvmName("setUserPreferenceUpdate")
        set(value) {
          _builder.setUserPreferenceUpdate(value)
        }
      public fun clearUserPreferenceUpdate() {
        _builder.clearUserPreferenceUpdate()
      }
      /**
       * @return Whether the userPreferenceUpdate field is set.
       */
      public fun hasUserPreferenceUpdate(): kotlin.Boolean {
        return _builder.hasUserPreferenceUpdate()
      }

      /**
       * Read from the builder on each access. After a member is set it names that member, and
       * after clearMessageType it reports that none is set.
       */
      public val messageTypeCase: org.dalvetec.proto.mls.message.contents.Content.PlaintextEnvelope.V2.MessageTypeCase
        @kotlin.jvm.JvmName("getMessageTypeCase")
        get() = _builder.getMessageTypeCase()

      /**
       * Resets whichever messageType member is set and leaves idempotencyKey untouched, since that
       * field has no has method and sits outside the oneof.
       */
      public fun clearMessageType() {
        _builder.clearMessageType()
      }
    }
  }
}
