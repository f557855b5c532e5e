/*
 * Kotlin DSL over a RevokeInstallationRequest builder. The entry functions pass a builder to
 * _create, run the block, then _build, and every property goes straight to that builder.
 */
package org.dalvetec.proto.mls.api.v1

public object RevokeInstallationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest = _builder.build()

    /**
     * When unset, this reads back as the bytes field's protobuf default.
     */
    public var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }

    /**
     * When unset, this returns the Signature default instance rather than null; check
     * hasWalletSignature first to detect absence.
     */
    public var walletSignature: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature
      @JvmName("getWalletSignature")
      get() = _builder.getWalletSignature()
      @JvmName("setWalletSignature")
      set(value) {
        _builder.setWalletSignature(value)
      }
    public fun clearWalletSignature() {
      _builder.clearWalletSignature()
    }
    /**
     * @return Whether the walletSignature field is set.
     */
    public fun hasWalletSignature(): kotlin.Boolean {
      return _builder.hasWalletSignature()
    }
  }
}
