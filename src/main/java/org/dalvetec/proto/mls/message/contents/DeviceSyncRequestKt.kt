/*
 * Gives a Kotlin builder scope over Content.DeviceSyncRequest.Builder. Dsl wraps one builder, and
 * every property getter, setter and clear call goes straight to it, so each write lands in the
 * builder at once. The companion's _create wraps a builder and _build turns it into a message; the
 * inline functions deviceSyncRequest and copy call these two in that order around the caller's
 * block.
 */
package org.dalvetec.proto.mls.message.contents

public object DeviceSyncRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncRequest = _builder.build()

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    public var pinCode: kotlin.String
      @JvmName("getPinCode")
      get() = _builder.getPinCode()
      @JvmName("setPinCode")
      set(value) {
        _builder.setPinCode(value)
      }
    public fun clearPinCode() {
      _builder.clearPinCode()
    }

    public var kind: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * This scope has no hasKind, so after clearKind the getter returns the enum default and
     * presence cannot be checked here.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
