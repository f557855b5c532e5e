/*
 * Builds SignedPublicKey messages, which hold raw key bytes and a Signature, through a Kotlin DSL.
 * Both signedPublicKey and copy route a protobuf builder through Dsl._create, the caller's block
 * and Dsl._build, so each call yields a new immutable message.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [PublicKeyOuterClass.SignedPublicKey] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializesignedPublicKey")
public inline fun signedPublicKey(block: org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl.() -> Unit): PublicKeyOuterClass.SignedPublicKey =
  org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl._create(PublicKeyOuterClass.SignedPublicKey.newBuilder()).apply { block() }._build()
public object SignedPublicKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PublicKeyOuterClass.SignedPublicKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PublicKeyOuterClass.SignedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PublicKeyOuterClass.SignedPublicKey = _builder.build()

    /**
     * keyBytes has no has-method, so code cannot tell an unset value from one set to the field
     * default, and clearKeyBytes restores that default.
     */
    public var keyBytes: com.google.protobuf.ByteString
      @JvmName("getKeyBytes")
      get() = _builder.getKeyBytes()
      @JvmName("setKeyBytes")
      set(value) {
        _builder.setKeyBytes(value)
      }
    public fun clearKeyBytes() {
      _builder.clearKeyBytes()
    }

    public var signature: SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    public fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
/**
 * Only the fields the block changes differ from this message, because the builder starts as
 * toBuilder of the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PublicKeyOuterClass.SignedPublicKey.copy(block: org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl.() -> kotlin.Unit): PublicKeyOuterClass.SignedPublicKey =
  org.dalvetec.proto.message.contents.SignedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike and yields null when hasSignature is false, where
 * getSignature would return the default Signature.
 */
public val PublicKeyOuterClass.SignedPublicKeyOrBuilder.signatureOrNull: SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
