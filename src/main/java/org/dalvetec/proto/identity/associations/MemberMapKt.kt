/*
 * Kotlin DSL over an Association.MemberMap builder that pairs a MemberIdentifier key with a Member
 * value. Both fields are messages whose getters return default instances when unset, so hasKey and
 * hasValue are how to check whether either was given. Instances come only through _create, which
 * memberMap and copy use.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object MemberMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberMap = _builder.build()

    public var key: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * Here value names the Member field, while inside the setter value is the incoming argument
     * passed straight to setValue.
     */
    public var value: org.dalvetec.proto.identity.associations.Association.Member
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}
