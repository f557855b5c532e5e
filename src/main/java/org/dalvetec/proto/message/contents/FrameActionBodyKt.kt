/*
 * Builds and edits FrameActionBody messages, whose fields are strings, integers and one deprecated
 * Long timestamp. frameActionBody fills a fresh Builder, and copy fills one seeded from an
 * existing message. In both, the block sets or clears fields on the Dsl, which forwards each call
 * straight to the wrapped builder, and _build returns the finished message. No field here has a
 * presence check, so unset and default values read the same.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FrameActionBodyKt {
  /**
   * The private constructor means the only way to get a Dsl is _create, which keeps each instance
   * tied to one builder owned by a single build or copy call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Frames.FrameActionBody.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Frames.FrameActionBody.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Frames.FrameActionBody = _builder.build()

    var frameUrl: kotlin.String
      @JvmName("getFrameUrl")
      get() = _builder.frameUrl
      @JvmName("setFrameUrl")
      set(value) {
        _builder.frameUrl = value
      }
    fun clearFrameUrl() {
      _builder.clearFrameUrl()
    }

    /**
     * Int field, and clearButtonIndex sets it back to 0, which a reader cannot tell apart from a
     * button index explicitly set to 0.
     */
    var buttonIndex: kotlin.Int
      @JvmName("getButtonIndex")
      get() = _builder.buttonIndex
      @JvmName("setButtonIndex")
      set(value) {
        _builder.buttonIndex = value
      }
    fun clearButtonIndex() {
      _builder.clearButtonIndex()
    }

    /**
     * Using timestamp in a block triggers a deprecation warning, and unixTimestamp is a separate
     * Int field that this code does not keep in step with it.
     */
    @kotlin.Deprecated(
      message = "Field timestamp is deprecated"
    )
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.timestamp
      @JvmName("setTimestamp")
      set(value) {
        _builder.timestamp = value
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var opaqueConversationIdentifier: kotlin.String
      @JvmName("getOpaqueConversationIdentifier")
      get() = _builder.opaqueConversationIdentifier
      @JvmName("setOpaqueConversationIdentifier")
      set(value) {
        _builder.opaqueConversationIdentifier = value
      }
    fun clearOpaqueConversationIdentifier() {
      _builder.clearOpaqueConversationIdentifier()
    }

    var unixTimestamp: kotlin.Int
      @JvmName("getUnixTimestamp")
      get() = _builder.unixTimestamp
      @JvmName("setUnixTimestamp")
      set(value) {
        _builder.unixTimestamp = value
      }
    fun clearUnixTimestamp() {
      _builder.clearUnixTimestamp()
    }

    /**
     * String fields default to the empty string, so clearing inputText, state, address or
     * transactionId leaves an empty string, not null.
     */
    var inputText: kotlin.String
      @JvmName("getInputText")
      get() = _builder.inputText
      @JvmName("setInputText")
      set(value) {
        _builder.inputText = value
      }
    fun clearInputText() {
      _builder.clearInputText()
    }

    var state: kotlin.String
      @JvmName("getState")
      get() = _builder.state
      @JvmName("setState")
      set(value) {
        _builder.state = value
      }
    fun clearState() {
      _builder.clearState()
    }

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.address
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.transactionId
      @JvmName("setTransactionId")
      set(value) {
        _builder.transactionId = value
      }
    fun clearTransactionId() {
      _builder.clearTransactionId()
    }
  }
}
@kotlin.jvm.JvmName("-initializeframeActionBody")
inline fun frameActionBody(block: org.dalvetec.proto.message.contents.FrameActionBodyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Frames.FrameActionBody =
  org.dalvetec.proto.message.contents.FrameActionBodyKt.Dsl._create(org.dalvetec.proto.message.contents.Frames.FrameActionBody.newBuilder()).apply { block() }._build()

/**
 * On a message with buttonIndex 1, copy { buttonIndex = 2 } returns a new message with 2 and every
 * other field copied, while the original still reads 1.
 */
inline fun org.dalvetec.proto.message.contents.Frames.FrameActionBody.copy(block: org.dalvetec.proto.message.contents.FrameActionBodyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Frames.FrameActionBody =
  org.dalvetec.proto.message.contents.FrameActionBodyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
