/*
 * Provides a Kotlin builder DSL for the group message input message and its nested V1 message. A
 * top-level factory or copy creates a Dsl around a protobuf builder, and the caller's block sets
 * fields through Dsl properties that read and write that builder directly. Then _build produces
 * the immutable message. The outer Dsl manages a oneof whose state is exposed as VersionCase, and
 * V1Kt.Dsl holds the byte fields data and senderHmac.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString

public object GroupMessageInputKt {
  /**
   * Builds a standalone V1 from a fresh builder, for nesting as in groupMessageInput { v1 = v1 {
   * data = bytes } }.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 =
    org.dalvetec.proto.mls.api.v1.GroupMessageInputKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.Builder,
  ) {
    public companion object {
      /**
       * This is internal but published so that the public inline factories and copy functions,
       * whose bodies are inlined into callers, can still reach it, while JvmSynthetic keeps it out
       * of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput = _builder.build()

    /**
     * <code>.xmtp.mls.api.v1.GroupMessageInput.V1 v1 = 1;</code>
     */
    public var v1: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        // Setting v1 also makes it the active oneof case, so VersionCase then reports V1.
        _builder.setV1(value)
      }
    /**
     * <code>.xmtp.mls.api.v1.GroupMessageInput.V1 v1 = 1;</code>
     */
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * <code>.xmtp.mls.api.v1.GroupMessageInput.V1 v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    public val VersionCase: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    // Resets the oneof, so VersionCase reports the not-set case and hasV1 returns false.
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessageInput.V1 = _builder.build()

      public var data: ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * Resets data to its default, and the getter keeps working afterward and returns that
       * default.
       */
      public fun clearData() {
        _builder.clearData()
      }

      public var senderHmac: ByteString
        @JvmName("getSenderHmac")
        get() = _builder.getSenderHmac()
        @JvmName("setSenderHmac")
        set(value) {
          _builder.setSenderHmac(value)
        }
      public fun clearSenderHmac() {
        _builder.clearSenderHmac()
      }
    }
  }
}
