/*
 * Wraps an Association.MemberIdentifier builder in a Kotlin DSL whose members forward directly to
 * that builder. address and installationPublicKey behave as one oneof named kind, so setting
 * either one drops the other, and kindCase reports which one is held. A Dsl comes only from
 * _create, which memberIdentifier and copy call, and _build returns the message from the builder's
 * current state.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MemberIdentifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberIdentifier = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Setting address switches kindCase to the address case and discards any
        // installationPublicKey. For example, setting a key and then an address leaves only the
        // address.
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    public var installationPublicKey: com.google.protobuf.ByteString
      @JvmName("getInstallationPublicKey")
      get() = _builder.getInstallationPublicKey()
      @JvmName("setInstallationPublicKey")
      set(value) {
        _builder.setInstallationPublicKey(value)
      }
    public fun clearInstallationPublicKey() {
      _builder.clearInstallationPublicKey()
    }
    /**
     * @return Whether the installationPublicKey field is set.
     */
    public fun hasInstallationPublicKey(): kotlin.Boolean {
      return _builder.hasInstallationPublicKey()
    }

    public val kindCase: org.dalvetec.proto.identity.associations.Association.MemberIdentifier.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Empties whichever of the two fields is set, after which kindCase reports the not-set case.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }
}
