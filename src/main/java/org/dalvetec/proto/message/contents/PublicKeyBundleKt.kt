/*
 * Wraps a public-key bundle builder so a Kotlin block can set, clear and test its identity key and
 * its pre-key. Only _create makes an instance, and _build produces the message from the builder's
 * current state.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PublicKeyBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reflects every set and clear made through this wrapper, because all the properties write
     * straight to the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle = _builder.build()

    /**
     * When the field is unset, the getter returns the default PublicKey rather than null, so check
     * hasIdentityKey() first if that difference matters.
     */
    public var identityKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }
    /**
     * @return Whether the identityKey field is set.
     */
    public fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

    /**
     * Gets, sets and clears the pre-key field the same way identityKey does its own field.
     */
    public var preKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey
      @JvmName("getPreKey")
      get() = _builder.getPreKey()
      @JvmName("setPreKey")
      set(value) {
        _builder.setPreKey(value)
      }
    public fun clearPreKey() {
      _builder.clearPreKey()
    }
    /**
     * @return Whether the preKey field is set.
     */
    public fun hasPreKey(): kotlin.Boolean {
      return _builder.hasPreKey()
    }
  }
}
