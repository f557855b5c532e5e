/*
 * Provides the Kotlin DSL for SignDigestRequest. Its Dsl forwards every read and write to one
 * wrapped builder and exposes a digest along with a signer oneof, its case and a clear method.
 */
package org.dalvetec.proto.keystore.api.v1

public object SignDigestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest = _builder.build()

    /**
     * Reads the current case live from the builder, so it reflects setters that ran earlier in the
     * block.
     */
    public val signerCase: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.SignerCase
      @JvmName("getSignerCase")
      get() = _builder.getSignerCase()
    public fun clearSigner() {
      _builder.clearSigner()
    }
    /**
     * Has no has method, so an unset digest reads as the default ByteString.
     */
    public var digest: com.google.protobuf.ByteString
      @JvmName("getDigest")
      get() = _builder.getDigest()
      @JvmName("setDigest")
      set(value) {
        _builder.setDigest(value)
      }
    public fun clearDigest() {
      _builder.clearDigest()
    }

    /**
     * Returns false when unset, so hasIdentityKey is the only way to tell an explicit false from a
     * missing value.
     */
    public var identityKey: kotlin.Boolean
      @JvmName("getIdentityKey")
      get() = _builder.getIdentityKey()
      @JvmName("setIdentityKey")
      set(value) {
        _builder.setIdentityKey(value)
      }
    public fun clearIdentityKey() {
      _builder.clearIdentityKey()
    }
    /**
     * @return Whether the identityKey field is set.
     */
    public fun hasIdentityKey(): kotlin.Boolean {
      return _builder.hasIdentityKey()
    }

    /**
     * Reads 0 when unset. For example, after prekeyIndex = 0, hasPrekeyIndex is true and the
     * getter still gives 0, the same value as a request where the field was never set.
     */
    public var prekeyIndex: kotlin.Int
      @JvmName("getPrekeyIndex")
      get() = _builder.getPrekeyIndex()
      @JvmName("setPrekeyIndex")
      set(value) {
        _builder.setPrekeyIndex(value)
      }
    /**
     * Clears presence as well as the value, so hasPrekeyIndex returns false afterwards.
     */
    public fun clearPrekeyIndex() {
      _builder.clearPrekeyIndex()
    }
    /**
     * @return Whether the prekeyIndex field is set.
     */
    public fun hasPrekeyIndex(): kotlin.Boolean {
      return _builder.hasPrekeyIndex()
    }
  }
}
