/*
 * Gives Kotlin block syntax for building the UpdatePermissionData message and its nested V1
 * message. Each Dsl wraps one private protobuf builder. _create wraps a new or copied builder, the
 * caller's block reads and writes it through the Dsl's properties, and _build turns it into an
 * immutable message, so _build comes last. The v1 function builds a V1 inside an outer block, and
 * its result is assigned to the outer Dsl's v1 property.
 */
package org.dalvetec.proto.mls.database

public object UpdatePermissionDataKt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker. Inside a nested v1 block, the outer Dsl's members need
   * an explicit receiver, so a field cannot land on the wrong builder by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData = _builder.build()

    /**
     * Setting v1 selects V1 in the version oneof. Reading it while V1 is not selected gives the V1
     * default instance, not null, so use hasV1 or v1OrNull to tell the two cases apart.
     */
    public var v1: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1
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
     * Becomes the V1 case after v1 is set, and returns to the not-set case after clearV1 or
     * clearVersion.
     */
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  @kotlin.jvm.JvmName("_initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 =
    org.dalvetec.proto.mls.database.UpdatePermissionDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdatePermissionData.V1 = _builder.build()

      public var permissionUpdateType: org.dalvetec.proto.mls.database.Intents.PermissionUpdateType
        @JvmName("getPermissionUpdateType")
        get() = _builder.getPermissionUpdateType()
        @JvmName("setPermissionUpdateType")
        set(value) {
          _builder.setPermissionUpdateType(value)
        }
      public fun clearPermissionUpdateType() {
        _builder.clearPermissionUpdateType()
      }

      public var permissionPolicyOption: org.dalvetec.proto.mls.database.Intents.PermissionPolicyOption
        @JvmName("getPermissionPolicyOption")
        get() = _builder.getPermissionPolicyOption()
        @JvmName("setPermissionPolicyOption")
        set(value) {
          _builder.setPermissionPolicyOption(value)
        }
      public fun clearPermissionPolicyOption() {
        _builder.clearPermissionPolicyOption()
      }

      /**
       * Unlike the two enum fields above, this string tracks presence. hasMetadataFieldName tells
       * an explicitly set value from a cleared one, even when the set value equals the default.
       */
      public var metadataFieldName: kotlin.String
        @JvmName("getMetadataFieldName")
        get() = _builder.getMetadataFieldName()
        @JvmName("setMetadataFieldName")
        set(value) {
          _builder.setMetadataFieldName(value)
        }
      public fun clearMetadataFieldName() {
        _builder.clearMetadataFieldName()
      }
      /**
       * @return Whether the metadataFieldName field is set.
       */
      public fun hasMetadataFieldName(): kotlin.Boolean {
        return _builder.hasMetadataFieldName()
      }
    }
  }
}
