/*
 * Wraps a GroupMetadata.Inbox builder in a Kotlin DSL with the single inboxId string field.
 * Instances come from _create and yield a message through _build, and both are PublishedApi so
 * inline builder functions can call them. It is distinct from GroupUpdatedKt.InboxKt, which builds
 * a different Inbox type.
 */
package org.dalvetec.proto.mls.message.contents

object InboxKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox = _builder.build()

    var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    fun clearInboxId() {
      _builder.clearInboxId()
    }
  }
}
