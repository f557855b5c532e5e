/*
 * Wraps the SmartContractWalletSignature builder for Kotlin blocks. Its three fields are plain
 * scalars without presence tracking, so there are no hasX checks. An unset field reads as its
 * default (an empty string, zero or empty bytes), and clearX restores that default. Each property
 * forwards to the builder.
 */
package org.dalvetec.proto.identity.associations

/**
 * Serves only as a namespace for Dsl, with the DSL marker scoping nested blocks.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SmartContractWalletSignatureKt {
  /**
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this factory to the public inline helpers, and JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current scalar values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature = _builder.build()

    /**
     * <code>string account_id = 1;</code>
     */
     var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder.
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id = 1;</code>
     */
     fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Block to use for validation.
     * </pre>
     *
     * <code>uint64 block_number = 2;</code>
     */
     var blockNumber: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so numbers above Long.MAX_VALUE read back
       * negative; for example, 2^64 - 1 reads as -1.
       */
      @JvmName("getBlockNumber")
      get() = _builder.getBlockNumber()
      @JvmName("setBlockNumber")
      set(value) {
        _builder.setBlockNumber(value)
      }
    /**
     * <pre>
     * Block to use for validation.
     * </pre>
     *
     * <code>uint64 block_number = 2;</code>
     */
     fun clearBlockNumber() {
      _builder.clearBlockNumber()
    }

    /**
     * <pre>
     * The signature bytes
     * </pre>
     *
     * <code>bytes signature = 3;</code>
     */
     var signature: com.google.protobuf.ByteString
      /**
       * An empty ByteString cannot be told apart from an unset field.
       */
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * <pre>
     * The signature bytes
     * </pre>
     *
     * <code>bytes signature = 3;</code>
     */
     fun clearSignature() {
      // Resets the bytes to empty; this is unrelated to clearing the oneof in Signature's Dsl.
      _builder.clearSignature()
    }
  }
}
