/*
 * Wraps a protobuf Envelope builder in a Kotlin DSL, exposing its content topic, timestamp and
 * message bytes as properties, each with a matching clear method. The companion's _create wraps a
 * builder, every property reads and writes that one builder, and _build finishes it, so only
 * changes made before _build reach the result.
 */
package org.dalvetec.proto.message.api.v1

/**
 * DSL for building [MessageApiOuterClass.Envelope] messages.
 */
public object EnvelopeKt {
  /**
   * The private constructor means a Dsl exists only through _create, always around a builder the
   * caller supplies.
   */
  public class Dsl private constructor(
    private val _builder: MessageApiOuterClass.Envelope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MessageApiOuterClass.Envelope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MessageApiOuterClass.Envelope = _builder.build()

    public var contentTopic: kotlin.String
      @JvmName("getContentTopic")
      get() = _builder.getContentTopic()
      @JvmName("setContentTopic")
      set(value) {
        _builder.setContentTopic(value)
      }

    /**
     * Resets the field on the builder to its protobuf default, so later reads of contentTopic
     * return that default.
     */
    public fun clearContentTopic() {
      _builder.clearContentTopic()
    }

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

    public var message: com.google.protobuf.ByteString
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }

    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
