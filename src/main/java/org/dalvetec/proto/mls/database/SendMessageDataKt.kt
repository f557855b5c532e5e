/*
 * Lets Kotlin callers assemble SendMessageData messages and their V1 payload holder with a builder
 * block. Each Dsl wraps a mutable protobuf builder. A caller gets one through _create, runs a
 * lambda that assigns fields through the Dsl properties, and then _build turns it into an
 * immutable message. V1 sits inside the version oneof, so setting v1 also makes it the
 * versionCase, and hasV1 or versionCase tell which branch is filled.
 */
package org.dalvetec.proto.mls.database

public object SendMessageDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders, whose bodies are copied into caller
       * code, can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData = _builder.build()

    public var v1: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1
      /**
       * When v1 is unset, the builder returns V1's default instance, not null; use hasV1 to tell
       * the two apart.
       */
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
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
      return _builder.hasV1()
    }
    public val versionCase: org.dalvetec.proto.mls.database.Intents.SendMessageData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Empties the whole version oneof, whatever branch versionCase reports.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  /**
   * The hyphenated JVM name keeps this Kotlin-only factory from being called by name in Java.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 =
    org.dalvetec.proto.mls.database.SendMessageDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.newBuilder()).apply { block() }._build()
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.SendMessageData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.SendMessageData.V1 = _builder.build()

      public var payloadBytes: com.google.protobuf.ByteString
        @JvmName("getPayloadBytes")
        get() = _builder.getPayloadBytes()
        @JvmName("setPayloadBytes")
        set(value) {
          _builder.setPayloadBytes(value)
        }
      public fun clearPayloadBytes() {
        _builder.clearPayloadBytes()
      }
    }
  }
}
