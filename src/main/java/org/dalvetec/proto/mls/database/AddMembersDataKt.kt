/*
 * Kotlin DSL wrappers for the AddMembersData message and its nested V1 message, each holding a
 * protobuf builder that every property and function forwards to. AddMembersData carries V1 inside
 * a version oneof, so versionCase reports which branch is set and clearVersion empties it; V1 in
 * turn holds one AddressesOrInstallationIds message. The v1 function builds a V1 from an empty
 * builder and its block, ready to assign to the outer v1 property.
 */
package org.dalvetec.proto.mls.database

public object AddMembersDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData = _builder.build()

     /**
      * Reading while unset yields the default V1 rather than null, so use hasV1 or versionCase to
      * tell an empty value from an absent one.
      */
     public var v1: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
      public fun clearV1() {
        _builder.clearV1()
      }
      /**
       * @return Whether the v1 field is set.
       */
      public fun hasV1(): kotlin.Boolean {
        return _builder.hasV1()
      }
     /**
      * Returns the not-set case after clearVersion or clearV1, and the V1 case once v1 has been
      * assigned.
      */
     public val versionCase: org.dalvetec.proto.mls.database.Intents.AddMembersData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
}
@kotlin.jvm.JvmName("-initializev1")
public inline fun v1(block: org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 =
  org.dalvetec.proto.mls.database.AddMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.newBuilder()).apply { block() }._build()
public object V1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.AddMembersData.V1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.AddMembersData.V1 = _builder.build()

     /**
      * As with v1, reading while unset gives the default message; hasAddressesOrInstallationIds
      * tells whether a value was assigned.
      */
     public var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
      @JvmName("getAddressesOrInstallationIds")
      get() = _builder.getAddressesOrInstallationIds()
      @JvmName("setAddressesOrInstallationIds")
      set(value) {
        _builder.setAddressesOrInstallationIds(value)
      }
      public fun clearAddressesOrInstallationIds() {
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * @return Whether the addressesOrInstallationIds field is set.
       */
      public fun hasAddressesOrInstallationIds(): kotlin.Boolean {
        return _builder.hasAddressesOrInstallationIds()
      }
}
}
}
