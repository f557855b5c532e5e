/*
 * Lets Kotlin code fill a DeviceSyncKeyType builder inside a block. _create wraps the builder, the
 * block sets fields through the Dsl, and _build returns the immutable message. The aes256Gcm bytes
 * sit in the key oneof, so hasAes256Gcm and keyCase report whether they are present.
 */
package org.dalvetec.proto.mls.message.contents

public object DeviceSyncKeyTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType = _builder.build()

    public var aes256Gcm: com.google.protobuf.ByteString
      @JvmName("getAes256Gcm")
      get() = _builder.getAes256Gcm()
      @JvmName("setAes256Gcm")
      set(value) {
        _builder.setAes256Gcm(value)
      }
    public fun clearAes256Gcm() {
      _builder.clearAes256Gcm()
    }
    /**
     * @return Whether the aes256Gcm field is set.
     */
    public fun hasAes256Gcm(): kotlin.Boolean {
      return _builder.hasAes256Gcm()
    }

    /**
     * Setting aes256Gcm switches this to the aes256Gcm case. clearKey resets it to the not-set
     * case, whichever member was held.
     */
    public val keyCase: org.dalvetec.proto.mls.message.contents.Content.DeviceSyncKeyType.KeyCase
      @JvmName("getKeyCase")
      get() = _builder.getKeyCase()

    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
