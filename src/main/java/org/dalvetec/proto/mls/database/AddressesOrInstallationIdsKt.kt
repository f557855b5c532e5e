/*
 * Kotlin DSL for AddressesOrInstallationIds, a message whose oneof holds either an
 * AccountAddresses or an InstallationIds message. Each property forwards to the wrapped builder.
 * Because the two fields share the oneof, assigning one replaces the other;
 * addressesOrInstallationIdsCase reports which is set, and clearAddressesOrInstallationIds resets
 * both.
 */
package org.dalvetec.proto.mls.database

public object AddressesOrInstallationIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds = _builder.build()

     /**
      * Assigning this after installationIds clears installationIds and switches the case to the
      * account-addresses branch; for example, setting installationIds and then accountAddresses
      * leaves hasInstallationIds false.
      */
     public var accountAddresses: org.dalvetec.proto.mls.database.Intents.AccountAddresses
      @JvmName("getAccountAddresses")
      get() = _builder.getAccountAddresses()
      @JvmName("setAccountAddresses")
      set(value) {
        _builder.setAccountAddresses(value)
      }
      public fun clearAccountAddresses() {
        _builder.clearAccountAddresses()
      }
      /**
       * @return Whether the accountAddresses field is set.
       */
      public fun hasAccountAddresses(): kotlin.Boolean {
        return _builder.hasAccountAddresses()
      }

     public var installationIds: org.dalvetec.proto.mls.database.Intents.InstallationIds
      @JvmName("getInstallationIds")
      get() = _builder.getInstallationIds()
      @JvmName("setInstallationIds")
      set(value) {
        _builder.setInstallationIds(value)
      }
      public fun clearInstallationIds() {
        _builder.clearInstallationIds()
      }
      /**
       * @return Whether the installationIds field is set.
       */
      public fun hasInstallationIds(): kotlin.Boolean {
        return _builder.hasInstallationIds()
      }
     public val addressesOrInstallationIdsCase: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds.AddressesOrInstallationIdsCase
      @JvmName("getAddressesOrInstallationIdsCase")
      get() = _builder.getAddressesOrInstallationIdsCase()

    /**
     * Clears whichever branch is set, so both has checks return false and the case returns to
     * not-set.
     */
    public fun clearAddressesOrInstallationIds() {
      _builder.clearAddressesOrInstallationIds()
    }
}
}
