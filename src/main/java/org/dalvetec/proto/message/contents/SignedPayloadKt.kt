/*
 * Gives the SignedPayload protobuf message a Kotlin builder block. Both signedPayload and copy
 * wrap a builder, either fresh or taken from an existing message, in a Dsl, run the caller's block
 * against it and build the result. The payload bytes and the signature message are passed field by
 * field to that builder.
 */
package org.dalvetec.proto.message.contents

/**
 * Fields the block never touches come out as defaults, which means empty payload bytes and no
 * signature.
 */
@kotlin.jvm.JvmName("_initializesignedPayload")
inline fun signedPayload(block: org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload =
  org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl._create(org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.newBuilder()).apply { block() }._build()
object SignedPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.DslProxy::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload = _builder.build()

    /**
     * This is a bytes scalar with no has-check, so an empty ByteString and a payload that was
     * never set read the same.
     */
    var payload: com.google.protobuf.ByteString
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        _builder.setPayload(value)
      }
    fun clearPayload() {
      _builder.clearPayload()
    }

    var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    /**
     * @return Whether the signature field is set.
     */
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
/**
 * Copies every field of the receiver into the new builder first, so an empty block returns an
 * equal message.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload.copy(block: org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayload =
  org.dalvetec.proto.message.contents.SignedPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasSignature is false, instead of the default-instance Signature that
 * getSignature yields.
 */
val org.dalvetec.proto.message.contents.SignedPayloadOuterClass.SignedPayloadOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
