/*
 * Wraps the SignedEciesCiphertext protobuf message and its nested Ecies message in Kotlin builder
 * blocks. Each entry point makes or copies a protobuf builder and hands it to a Dsl whose
 * properties read and write straight through to that builder. It then runs the caller's block on
 * the Dsl and builds an immutable message from the builder. The nullable signature accessor turns
 * an unset field into null, where the plain getter would return the default instance.
 */
package org.dalvetec.proto.message.contents

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
 * such as an unset signature. The JVM name only changes how Java callers see this function.
 */
@kotlin.jvm.JvmName("_initializesignedEciesCiphertext")
inline fun signedEciesCiphertext(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl._create(org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.newBuilder()).apply { block() }._build()
object SignedEciesCiphertextKt {
  // Only _create can make a Dsl, so each instance wraps exactly the builder it was handed and
  // changes it in place. The marker stops a block nested inside another block from silently
  // setting the outer message's fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.DslProxy::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder
  ) {
    companion object {
      /**
       * PublishedApi is needed because the inline entry points are copied into callers' code, and
       * there they may reference this internal factory only when it is marked so. JvmSynthetic
       * keeps it out of the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext = _builder.build()

    /**
     * Reading this before any assignment yields the default Signature rather than null. Use
     * hasSignature or signatureOrNull to tell an absent signature apart.
     */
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
  // Uses the same wrapper pattern for the nested Ecies message. Its four bytes fields are plain
  // scalars with no presence check, so clearing one leaves an empty ByteString.
  object EciesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.DslProxy::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies = _builder.build()

      var ephemeralPublicKey: com.google.protobuf.ByteString
        @JvmName("getEphemeralPublicKey")
        get() = _builder.getEphemeralPublicKey()
        @JvmName("setEphemeralPublicKey")
        set(value) {
          _builder.setEphemeralPublicKey(value)
        }
      fun clearEphemeralPublicKey() {
        _builder.clearEphemeralPublicKey()
      }

      var iv: com.google.protobuf.ByteString
        @JvmName("getIv")
        get() = _builder.getIv()
        @JvmName("setIv")
        set(value) {
          _builder.setIv(value)
        }
      fun clearIv() {
        _builder.clearIv()
      }

      var mac: com.google.protobuf.ByteString
        @JvmName("getMac")
        get() = _builder.getMac()
        @JvmName("setMac")
        set(value) {
          _builder.setMac(value)
        }
      fun clearMac() {
        _builder.clearMac()
      }

      var ciphertext: com.google.protobuf.ByteString
        @JvmName("getCiphertext")
        get() = _builder.getCiphertext()
        @JvmName("setCiphertext")
        set(value) {
          _builder.setCiphertext(value)
        }
      fun clearCiphertext() {
        _builder.clearCiphertext()
      }
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so the block only needs to change the fields that differ.
 * For example, s.copy { clearSignature() } keeps everything but the signature, and s itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.copy(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies.copy(block: org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertext.Ecies =
  org.dalvetec.proto.message.contents.SignedEciesCiphertextKt.EciesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders alike through the OrBuilder interface.
 */
val org.dalvetec.proto.message.contents.CiphertextOuterClass.SignedEciesCiphertextOrBuilder.signatureOrNull: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature?
  get() = if (hasSignature()) getSignature() else null
