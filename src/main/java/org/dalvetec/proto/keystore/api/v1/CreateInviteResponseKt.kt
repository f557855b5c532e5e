/*
 * Wraps a CreateInviteResponse builder in a Dsl whose properties read and write that builder
 * directly, so each assignment in a block takes effect at once; callers go through _create, run
 * their block, then call _build.
 */
package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.ConversationReferenceOuterClass

public object CreateInviteResponseKt {
  /**
   * ProtoDslMarker keeps a nested message block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.CreateInviteResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as createInviteResponse call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.CreateInviteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.CreateInviteResponse = _builder.build()

    /**
     * `.xmtp.message_contents.ConversationReference conversation = 1;`
     */
    public var conversation: ConversationReferenceOuterClass.ConversationReference
      @JvmName("getConversation")
      get() = _builder.getConversation()
      @JvmName("setConversation")
      set(value) {
        _builder.setConversation(value)
      }
    /**
     * `.xmtp.message_contents.ConversationReference conversation = 1;`
     */
    public fun clearConversation() {
      _builder.clearConversation()
    }
    /**
     * `.xmtp.message_contents.ConversationReference conversation = 1;`
     * @return Whether the conversation field is set.
     */
    public fun hasConversation(): kotlin.Boolean {
      return _builder.hasConversation()
    }

    /**
     * `bytes payload = 2;`
     */
    public var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    /**
     * `bytes payload = 2;`
     */
    public fun clearPayload() {
      // payload has no has method, so clearing it and setting an empty ByteString leave the same
      // state.
      _builder.clearPayload()
    }
  }
}
