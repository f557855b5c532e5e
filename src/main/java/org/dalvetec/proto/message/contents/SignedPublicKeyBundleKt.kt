/*
 * Builds SignedPublicKeyBundle messages, which pair an identity key with a pre-key, each a
 * SignedPublicKey. Both signedPublicKeyBundle and copy wrap a protobuf builder in a Dsl through
 * _create, run the caller's block against it, then call _build. The block therefore only changes
 * that private builder, and the result is a separate immutable message. The OrNull properties
 * accept a built message or a builder and give null for an unset field instead of a default
 * instance.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [PublicKeyOuterClass.SignedPublicKeyBundle] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializesignedPublicKeyBundle")
inline fun signedPublicKeyBundle(block: org.dalvetec.proto.message.contents.SignedPublicKeyBundleKt.Dsl.() -> Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle =
  org.dalvetec.proto.message.contents.SignedPublicKeyBundleKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle.newBuilder()).apply { block() }._build()

object SignedPublicKeyBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle = _builder.build()

    var identityKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      /**
       * Reading identityKey while it is unset returns the default SignedPublicKey, not null, so
       * use hasIdentityKey or identityKeyOrNull to tell an absent key from an empty one.
       */
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }
    /**
     * @return Whether the identityKey field is set.
     */
    fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

    var preKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getPreKey")
      get() = _builder.getPreKey()
      @JvmName("setPreKey")
      set(value) {
        _builder.setPreKey(value)
      }
    fun clearPreKey() {
      _builder.clearPreKey()
    }
    /**
     * @return Whether the preKey field is set.
     */
    fun hasPreKey(): kotlin.Boolean {
      return _builder.hasPreKey()
    }
  }
}
/**
 * Starting from toBuilder means fields the block does not touch keep this bundle's values, while
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle.copy(block: org.dalvetec.proto.message.contents.SignedPublicKeyBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle =
  org.dalvetec.proto.message.contents.SignedPublicKeyBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder.identityKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasIdentityKey()) getIdentityKey() else null

/**
 * Example: for a bundle built with only identityKey assigned, identityKeyOrNull returns that key
 * and preKeyOrNull returns null because hasPreKey is false.
 */
inline val org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder.preKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasPreKey()) getPreKey() else null
