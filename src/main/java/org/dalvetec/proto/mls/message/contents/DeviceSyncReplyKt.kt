/*
 * Kotlin DSL wrapper around the DeviceSyncReply builder, used by the deviceSyncReply and copy
 * functions. They wrap a builder with _create, run the caller's block against these properties,
 * and finish with _build. Each property reads and writes the wrapped builder directly, so a value
 * set earlier in a block is visible to later reads in the same block.
 */
package org.dalvetec.proto.mls.message.contents

public object DeviceSyncReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncReply = _builder.build()

    /**
     * requestId, url, timestampNs and kind have no has method. Clearing one of them and setting it
     * to its default look the same to readers.
     */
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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * This nested message tracks presence. Reading it while unset returns the DeviceSyncKeyType
     * default instance, so check hasEncryptionKey or use encryptionKeyOrNull.
     */
    public var encryptionKey: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType
      @JvmName("getEncryptionKey")
      get() = _builder.getEncryptionKey()
      @JvmName("setEncryptionKey")
      set(value) {
        _builder.setEncryptionKey(value)
      }
    public fun clearEncryptionKey() {
      _builder.clearEncryptionKey()
    }
    /**
     * @return Whether the encryptionKey field is set.
     */
    public fun hasEncryptionKey(): kotlin.Boolean {
      return _builder.hasEncryptionKey()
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

    public var kind: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
