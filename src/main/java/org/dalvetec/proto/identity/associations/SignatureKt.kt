/*
 * Wraps the Signature builder so a Kotlin block can choose which kind of signature a message
 * carries. The four message properties form one protobuf oneof, shown by signatureCase and
 * clearSignature. Setting any of them replaces whichever was set before, so at most one is
 * present. signatureCase reports which member that is, and each hasX and clearX acts only on its
 * own member. Every call goes straight to the wrapped builder.
 */
package org.dalvetec.proto.identity.associations

/**
 * Serves only as a namespace for Dsl; the DSL marker keeps outer receivers from leaking into
 * nested blocks.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SignatureKt {
  /**
   * The private constructor means instances come only from _create, so each Dsl is tied to one
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current fields, including whichever oneof member is
     * active.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature = _builder.build()

    /**
     * <code>.xmtp.identity.associations.RecoverableEcdsaSignature erc191 = 1;</code>
     */
     var erc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEcdsaSignature
      /**
       * Returns the default RecoverableEcdsaSignature when another member or none is set.
       */
      @JvmName("getErc191")
      get() = _builder.getErc191()
      @JvmName("setErc191")
      set(value) {
        // Makes erc191 the active case and drops any erc6492, installationKey or delegatedErc191
        // value.
        _builder.setErc191(value)
      }
    /**
     * <code>.xmtp.identity.associations.RecoverableEcdsaSignature erc191 = 1;</code>
     */
     fun clearErc191() {
      // Has effect only while erc191 is the active case; otherwise the other member stays set.
      _builder.clearErc191()
    }
    /**
     * <code>.xmtp.identity.associations.RecoverableEcdsaSignature erc191 = 1;</code>
     * @return Whether the erc191 field is set.
     */
    fun hasErc191(): kotlin.Boolean {
      return _builder.hasErc191()
    }

    /**
     * <code>.xmtp.identity.associations.SmartContractWalletSignature erc6492 = 2;</code>
     */
     var erc6492: org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature
      @JvmName("getErc6492")
      get() = _builder.getErc6492()
      @JvmName("setErc6492")
      set(value) {
        // For example, after erc191 = a and then erc6492 = b, hasErc191() is false and only b is
        // kept.
        _builder.setErc6492(value)
      }
    /**
     * <code>.xmtp.identity.associations.SmartContractWalletSignature erc6492 = 2;</code>
     */
     fun clearErc6492() {
      _builder.clearErc6492()
    }
    /**
     * <code>.xmtp.identity.associations.SmartContractWalletSignature erc6492 = 2;</code>
     * @return Whether the erc6492 field is set.
     */
    fun hasErc6492(): kotlin.Boolean {
      return _builder.hasErc6492()
    }

    /**
     * <code>.xmtp.identity.associations.RecoverableEd25519Signature installation_key = 3;</code>
     */
     var installationKey: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        // Also displaces any other member and moves signatureCase to installationKey.
        _builder.setInstallationKey(value)
      }
    /**
     * <code>.xmtp.identity.associations.RecoverableEd25519Signature installation_key = 3;</code>
     */
     fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }
    /**
     * <code>.xmtp.identity.associations.RecoverableEd25519Signature installation_key = 3;</code>
     * @return Whether the installationKey field is set.
     */
    fun hasInstallationKey(): kotlin.Boolean {
      return _builder.hasInstallationKey()
    }

    /**
     * <code>.xmtp.identity.associations.LegacyDelegatedSignature delegated_erc191 = 4;</code>
     */
     var delegatedErc191: org.dalvetec.proto.identity.associations.SignatureOuterClass.LegacyDelegatedSignature
      @JvmName("getDelegatedErc191")
      get() = _builder.getDelegatedErc191()
      @JvmName("setDelegatedErc191")
      set(value) {
        // Also displaces any other member and moves signatureCase to delegatedErc191.
        _builder.setDelegatedErc191(value)
      }
    /**
     * <code>.xmtp.identity.associations.LegacyDelegatedSignature delegated_erc191 = 4;</code>
     */
     fun clearDelegatedErc191() {
      _builder.clearDelegatedErc191()
    }
    /**
     * <code>.xmtp.identity.associations.LegacyDelegatedSignature delegated_erc191 = 4;</code>
     * @return Whether the delegatedErc191 field is set.
     */
    fun hasDelegatedErc191(): kotlin.Boolean {
      return _builder.hasDelegatedErc191()
    }
    /**
     * Read live from the builder: it is the not-set case until a setter runs, and afterwards it
     * names the member set most recently.
     */
    val signatureCase: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature.SignatureCase
      @JvmName("getSignatureCase")
      get() = _builder.getSignatureCase()

    /**
     * Clears whichever member is set, so every hasX returns false afterwards.
     */
    fun clearSignature() {
      _builder.clearSignature()
    }}
}
