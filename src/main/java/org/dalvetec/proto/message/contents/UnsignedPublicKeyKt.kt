/*
 * Builds UnsignedPublicKey messages and their nested Secp256k1Uncompressed message, whose key
 * bytes fill the union oneof of the outer message. A caller typically builds the inner message
 * with secp256k1Uncompressed, assigns it to secp256K1Uncompressed inside unsignedPublicKey, and
 * sets createdNs next to it. Each entry point wraps a protobuf builder in Dsl via _create, runs
 * the block, then calls _build, and the copy extensions seed the builder from toBuilder. unionCase
 * reports the oneof member currently held.
 */
package org.dalvetec.proto.message.contents

/**
 * Builds a [PublicKeyOuterClass.UnsignedPublicKey] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializeunsignedPublicKey")
inline fun unsignedPublicKey(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl.() -> Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.newBuilder()).apply { block() }._build()

object UnsignedPublicKeyKt {
  // Every property and method of this Dsl forwards straight to the one wrapped builder, so the
  // protobuf oneof and default-value rules apply unchanged.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey = _builder.build()

    /**
     * createdNs takes any Long without a range check, and with no has-method an unset value reads
     * as the field default.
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
     * Assigning secp256K1Uncompressed makes it the current union member;
     * clearSecp256K1Uncompressed or clearUnion removes it again.
     */
    var secp256K1Uncompressed: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed
      @JvmName("getSecp256K1Uncompressed")
      get() = _builder.getSecp256K1Uncompressed()
      @JvmName("setSecp256K1Uncompressed")
      set(value) {
        _builder.setSecp256K1Uncompressed(value)
      }
    fun clearSecp256K1Uncompressed() {
      _builder.clearSecp256K1Uncompressed()
    }
    /**
     * @return Whether the secp256k1Uncompressed field is set.
     */
    fun hasSecp256K1Uncompressed(): kotlin.Boolean {
      return _builder.hasSecp256K1Uncompressed()
    }
    /**
     * Which member of the `union` oneof is currently set.
     */
    val unionCase: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.UnionCase
      /**
       * Example: a fresh builder reports the not-set case, and after secp256K1Uncompressed =
       * secp256k1Uncompressed { bytes = b } it reports the Secp256k1Uncompressed case until
       * clearUnion runs.
       */
      @JvmName("getUnionCase")
      get() = _builder.getUnionCase()

    /**
     * Clears whichever union member is set without naming it, and leaves createdNs as it was.
     */
    fun clearUnion() {
      _builder.clearUnion()
    }
  }

  /**
   * Builds a [PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed] by applying [block] to a fresh builder DSL.
   */
  @kotlin.jvm.JvmName("-initializesecp256k1Uncompressed")
  inline fun secp256k1Uncompressed(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl.() -> Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed =
    org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl._create(org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.newBuilder()).apply { block() }._build()

  object Secp256k1UncompressedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed = _builder.build()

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
}
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.copy(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copying the nested message does not change any UnsignedPublicKey holding it; assign the result
 * back to secp256K1Uncompressed for it to take effect.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed.copy(block: org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed =
  org.dalvetec.proto.message.contents.UnsignedPublicKeyKt.Secp256k1UncompressedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null whenever the union does not hold Secp256k1Uncompressed, such as after clearUnion,
 * where the getter would return a default instance.
 */
inline val org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder.secp256K1UncompressedOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1Uncompressed?
  get() = if (hasSecp256K1Uncompressed()) getSecp256K1Uncompressed() else null
