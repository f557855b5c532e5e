/*
 * Builder DSL for GetKeystoreStatusRequest, whose one field exposed here is a walletAddress
 * string. Dsl wraps a protobuf builder it receives through _create and forwards the property's
 * getter, setter and clear to that builder. _build then yields the immutable request.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetKeystoreStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
                com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
    internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusRequest =
      _builder.build()

    /**
     * Wallet address to fetch the status for.
     */
    public var walletAddress: kotlin.String
      /**
       * Reads the builder's current value, so a cleared or never-set address reads back as the
       * field default.
       */
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        // Stores the string as given; no format check happens at this point.
        _builder.setWalletAddress(value)
      }
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }
  }
}
