/*
 * Builds and edits EncryptedPrivateKeyBundle messages through a Kotlin builder block. Both entry
 * functions wrap a protobuf Builder in Dsl with _create, run the caller's block against it, then
 * call _build to get an immutable message, so each Dsl serves a single call. The one field, v1,
 * belongs to the version oneof, which versionCase reports and clearVersion resets, and v1OrNull
 * reads it back without handing out a default instance.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EncryptedPrivateKeyBundleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the inline functions below can call it from callers' code,
       * and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle = _builder.build()

    /**
     * Reading v1 while it is unset yields the default instance rather than null, and setting it
     * makes V1 the selected version case.
     */
    var v1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1
      @JvmName("getV1")
      get() = _builder.v1
      @JvmName("setV1")
      set(value) {
        _builder.v1 = value
      }
    fun clearV1() {
      _builder.clearV1()
    }
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    val versionCase: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever case of the version oneof is set, so versionCase reports the not-set case
     * afterwards.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
@kotlin.jvm.JvmName("-initializeencryptedPrivateKeyBundle")
inline fun encryptedPrivateKeyBundle(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.newBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle.copy(block: org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundle =
  org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no v1 is set, where getV1 alone would return an empty default message.
 */
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleOrBuilder.v1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1?
  get() = if (hasV1()) getV1() else null
