/*
 * Provides a Kotlin builder DSL for the group message and its nested V1 message, following the
 * input variant but with V1 carrying id, createdNs and groupId besides data and senderHmac.
 * Factories and copy functions wrap a protobuf builder in a Dsl and run the caller's block, so
 * property assignments write straight into that builder. They then call _build to get the
 * immutable message.
 */
package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.ByteString

public object GroupMessageKt {
  /**
   * Creates a V1 from an empty builder, so each field the block leaves alone keeps its default
   * value, e.g. v1 { id = 5 } leaves createdNs, groupId, data and senderHmac at their defaults.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.api.v1.GroupMessageKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1 =
    org.dalvetec.proto.mls.api.v1.GroupMessageKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1.newBuilder()).apply { block() }._build()
  /**
   * Each property and method forwards to the single builder it wraps, so reads inside the block
   * see writes made earlier in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.Builder): Dsl = Dsl(builder)
    }

    // Called once at the end of each factory or copy, where build() on the builder produces the
    // immutable message returned to the caller.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage = _builder.build()

    /**
     * <code>.xmtp.mls.api.v1.GroupMessage.V1 v1 = 1;</code>
     */
    public var v1: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    /**
     * <code>.xmtp.mls.api.v1.GroupMessage.V1 v1 = 1;</code>
     */
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * <code>.xmtp.mls.api.v1.GroupMessage.V1 v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    // Tells which oneof case is active, reading V1 after v1 is assigned and the not-set case after
    // clearV1 or clearVersion.
    public val VersionCase: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GroupMessage.V1 = _builder.build()

      /**
       * id and createdNs are Long properties, and unlike the v1 field above they have no has-check
       * here, so an unset value reads back as the default.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      public var groupId: ByteString
        @JvmName("getGroupId")
        get() = _builder.getGroupId()
        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }
      public fun clearGroupId() {
        _builder.clearGroupId()
      }

      public var data: ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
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
      /**
       * Resets senderHmac to its default, and that cleared value is what _build then puts in the
       * message.
       */
      public fun clearSenderHmac() {
        _builder.clearSenderHmac()
      }
    }
  }
}
