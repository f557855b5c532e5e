/*
 * Edits FrameAction messages, which carry an actionBody byte payload together with an installation
 * signature, an installation id, an inbox id and two deprecated message fields. copy turns an
 * existing message into a Builder with toBuilder, wraps it in Dsl through _create, lets the block
 * change fields and returns a new message from _build. Message fields offer has checks, while byte
 * and string fields do not.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FrameActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Frames.FrameAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Frames.FrameAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Does not reset the wrapped builder, and copy calls it exactly once, after the block
     * finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Frames.FrameAction = _builder.build()

    /**
     * Deprecated, so any use in a copy block warns, and hasSignature separates a set signature
     * from the default instance the getter returns when unset.
     */
    @kotlin.Deprecated(
      message = "Field signature is deprecated"
    )
    var signature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getSignature")
      get() = _builder.signature
      @JvmName("setSignature")
      set(value) {
        _builder.signature = value
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }

    @kotlin.Deprecated(
      message = "Field signedPublicKeyBundle is deprecated"
    )
    var signedPublicKeyBundle: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle
      @JvmName("getSignedPublicKeyBundle")
      get() = _builder.signedPublicKeyBundle
      @JvmName("setSignedPublicKeyBundle")
      set(value) {
        _builder.signedPublicKeyBundle = value
      }
    fun clearSignedPublicKeyBundle() {
      _builder.clearSignedPublicKeyBundle()
    }
    fun hasSignedPublicKeyBundle(): kotlin.Boolean {
      return _builder.hasSignedPublicKeyBundle()
    }

    /**
     * Raw bytes with no presence check, so clearActionBody leaves an empty ByteString, the same
     * value an unset field reads as.
     */
    var actionBody: com.google.protobuf.ByteString
      @JvmName("getActionBody")
      get() = _builder.actionBody
      @JvmName("setActionBody")
      set(value) {
        _builder.actionBody = value
      }
    fun clearActionBody() {
      _builder.clearActionBody()
    }

    /**
     * installationSignature and installationId are independent byte fields, and nothing here
     * checks that they match each other or actionBody.
     */
    var installationSignature: com.google.protobuf.ByteString
      @JvmName("getInstallationSignature")
      get() = _builder.installationSignature
      @JvmName("setInstallationSignature")
      set(value) {
        _builder.installationSignature = value
      }
    fun clearInstallationSignature() {
      _builder.clearInstallationSignature()
    }

    var installationId: com.google.protobuf.ByteString
      @JvmName("getInstallationId")
      get() = _builder.installationId
      @JvmName("setInstallationId")
      set(value) {
        _builder.installationId = value
      }
    fun clearInstallationId() {
      _builder.clearInstallationId()
    }

    var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.inboxId
      @JvmName("setInboxId")
      set(value) {
        _builder.inboxId = value
      }
    fun clearInboxId() {
      _builder.clearInboxId()
    }
  }
}
/**
 * On a message with a signature, copy { clearSignature() } returns one where hasSignature() is
 * false and actionBody, inboxId and the rest are unchanged, while the original keeps its
 * signature.
 */
inline fun org.dalvetec.proto.message.contents.Frames.FrameAction.copy(block: org.dalvetec.proto.message.contents.FrameActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Frames.FrameAction =
  org.dalvetec.proto.message.contents.FrameActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
