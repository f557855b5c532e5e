/*
 * Builds and edits EncryptedPrivateKeyBundleV1 messages, which hold walletPreKey bytes and a
 * Ciphertext message. encryptedPrivateKeyBundleV1 starts from an empty Builder, and copy starts
 * from toBuilder of an existing message. Either way the Dsl wraps that builder, the block mutates
 * it through the properties, and _build turns the result into a new immutable message.
 * ciphertextOrNull gives a null-aware read of the message field.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EncryptedPrivateKeyBundleV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs, and later changes to the builder do not affect the message
     * it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 = _builder.build()

    /**
     * Plain bytes field with no presence check, so an unset value and an empty ByteString read the
     * same, and clearWalletPreKey resets it to empty.
     */
    var walletPreKey: com.google.protobuf.ByteString
      @JvmName("getWalletPreKey")
      get() = _builder.walletPreKey
      @JvmName("setWalletPreKey")
      set(value) {
        _builder.walletPreKey = value
      }
    fun clearWalletPreKey() {
      _builder.clearWalletPreKey()
    }

    /**
     * Ciphertext is a message field, so hasCiphertext tells an explicit set apart from the default
     * instance the getter returns when unset.
     */
    var ciphertext: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
      @JvmName("getCiphertext")
      get() = _builder.ciphertext
      @JvmName("setCiphertext")
      set(value) {
        _builder.ciphertext = value
      }
    fun clearCiphertext() {
      _builder.clearCiphertext()
    }
    fun hasCiphertext(): kotlin.Boolean {
      return _builder.hasCiphertext()
    }
  }
}
@kotlin.jvm.JvmName("-initializeencryptedPrivateKeyBundleV1")
inline fun encryptedPrivateKeyBundleV1(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, so copy { clearCiphertext() } returns a new message with the
 * same walletPreKey and no ciphertext.
 */
inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.copy(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1 =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1OrBuilder.ciphertextOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasCiphertext()) getCiphertext() else null
