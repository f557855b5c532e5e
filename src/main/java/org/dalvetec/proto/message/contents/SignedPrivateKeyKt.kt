/*
 * Provides Kotlin builder blocks for the SignedPrivateKey protobuf message and its nested
 * Secp256k1 message. The top-level signedPrivateKey function and the nested secp256k1 function
 * each build a message from a fresh builder. The copy extensions instead start from a built
 * message's toBuilder. A secp256k1 { bytes = k } result is the kind of value assigned to secp256K1
 * inside a signedPrivateKey block. Each Dsl passes every property through to its builder, and the
 * union accessors report which oneof member the builder currently holds.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("_initializesignedPrivateKey")
inline fun signedPrivateKey(block: org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey =
  org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.newBuilder()).apply { block() }._build()
object SignedPrivateKeyKt {
  // This function lives inside SignedPrivateKeyKt, so within a signedPrivateKey block, whose
  // receiver is the Dsl, it has to be called as SignedPrivateKeyKt.secp256k1 or imported.
  @kotlin.jvm.JvmName("_initializesecp256k1")
  inline fun secp256k1(block: org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Secp256k1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1 =
    org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Secp256k1Kt.Dsl._create(org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1.newBuilder()).apply { block() }._build()
  object Secp256k1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.DslProxy::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1 = _builder.build()

      /**
       * This is a bytes field with no presence check, and clearBytes resets it to an empty
       * ByteString.
       */
      var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      fun clearBytes() {
        _builder.clearBytes()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.DslProxy::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey = _builder.build()

    /**
     * A Long scalar, so clearing it or never setting it gives 0, which reads the same as an
     * explicit 0.
     */
    var createdNs: kotlin.Long
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }

    /**
     * The getter returns the default Secp256k1 when the field is unset. Use hasSecp256K1 or
     * secp256K1OrNull to tell that case apart.
     */
    var secp256K1: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1
      @JvmName("getSecp256K1")
      get() = _builder.getSecp256K1()
      @JvmName("setSecp256K1")
      set(value) {
        _builder.setSecp256K1(value)
      }
    fun clearSecp256K1() {
      _builder.clearSecp256K1()
    }
    /**
     * @return Whether the secp256k1 field is set.
     */
    fun hasSecp256K1(): kotlin.Boolean {
      return _builder.hasSecp256K1()
    }

    /**
     * Holds a full SignedPublicKey message. Like secp256K1 it has presence tracking, so an unset
     * value reads as the default instance rather than null.
     */
    var publicKey: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    fun clearPublicKey() {
      _builder.clearPublicKey()
    }
    /**
     * @return Whether the publicKey field is set.
     */
    fun hasPublicKey(): kotlin.Boolean {
      return _builder.hasPublicKey()
    }

    /**
     * This is read-only and changes only as a side effect of setting or clearing a union member on
     * the builder.
     */
    val unionCase: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.UnionCase
      @JvmName("getUnionCase")
      get() = _builder.getUnionCase()

    /**
     * Clears whichever union member is set, which leaves unionCase at its not-set value. Fields
     * outside the union are kept.
     */
    fun clearUnion() {
      _builder.clearUnion()
    }
  }
}
/**
 * Builds from this.toBuilder(). For example, key.copy { createdNs = 5L } gives a message equal to
 * key except that createdNs is 5, and key itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.copy(block: org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey =
  org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1.copy(block: org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Secp256k1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1 =
  org.dalvetec.proto.message.contents.SignedPrivateKeyKt.Secp256k1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both accessors check presence first, so they return null rather than a default instance when the
 * field is absent. They accept builders as well as messages.
 */
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKeyOrBuilder.secp256K1OrNull: org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKey.Secp256k1?
  get() = if (hasSecp256K1()) getSecp256K1() else null
val org.dalvetec.proto.message.contents.PrivateKeyOuterClass.SignedPrivateKeyOrBuilder.publicKeyOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKey?
  get() = if (hasPublicKey()) getPublicKey() else null
