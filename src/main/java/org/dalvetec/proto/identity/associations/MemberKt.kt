/*
 * Kotlin DSL over an Association.Member builder, reached through member and copy. identifier and
 * addedByEntity each hold a MemberIdentifier message. clientTimestampNs and addedOnChainId are
 * Long fields with presence, so their has methods can tell an explicit zero from an unset value.
 * Every accessor forwards to the single wrapped builder, and _build returns the message built from
 * it.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MemberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.Member.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.Member.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.Member = _builder.build()

    /**
     * When the field is unset, the getter returns the default MemberIdentifier rather than null.
     * Use hasIdentifier or identifierOrNull to tell the two cases apart.
     */
    public var identifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }
    public fun hasIdentifier(): kotlin.Boolean {
      return _builder.hasIdentifier()
    }

    public var addedByEntity: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getAddedByEntity")
      get() = _builder.getAddedByEntity()
      @JvmName("setAddedByEntity")
      set(value) {
        _builder.setAddedByEntity(value)
      }
    public fun clearAddedByEntity() {
      _builder.clearAddedByEntity()
    }
    public fun hasAddedByEntity(): kotlin.Boolean {
      return _builder.hasAddedByEntity()
    }
    /**
     * This property is declared inside Dsl, so it is usable only within a builder block. It reads
     * through the MemberOrBuilder extension of the same name and yields null when addedByEntity is
     * unset.
     */
    public val MemberKt.Dsl.addedByEntityOrNull: org.dalvetec.proto.identity.associations.Association.MemberIdentifier?
      get() = this._builder.addedByEntityOrNull

    public var clientTimestampNs: kotlin.Long
      @JvmName("getClientTimestampNs")
      get() = _builder.getClientTimestampNs()
      @JvmName("setClientTimestampNs")
      set(value) {
        // Setting 0 still marks the field present: after clientTimestampNs = 0,
        // hasClientTimestampNs() is true. After clearClientTimestampNs() it is false, even though
        // the getter still returns 0.
        _builder.setClientTimestampNs(value)
      }
    public fun clearClientTimestampNs() {
      _builder.clearClientTimestampNs()
    }
    /**
     * @return Whether the clientTimestampNs field is set.
     */
    public fun hasClientTimestampNs(): kotlin.Boolean {
      return _builder.hasClientTimestampNs()
    }

    public var addedOnChainId: kotlin.Long
      @JvmName("getAddedOnChainId")
      get() = _builder.getAddedOnChainId()
      @JvmName("setAddedOnChainId")
      set(value) {
        _builder.setAddedOnChainId(value)
      }
    public fun clearAddedOnChainId() {
      _builder.clearAddedOnChainId()
    }
    /**
     * @return Whether the addedOnChainId field is set.
     */
    public fun hasAddedOnChainId(): kotlin.Boolean {
      return _builder.hasAddedOnChainId()
    }
  }
}
