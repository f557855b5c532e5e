/*
 * Supplies the builder-block DSL for UpdateAdminListsData, an envelope whose version oneof holds a
 * V1 record with an update type and an inbox id. A caller's lambda runs against a Dsl that wraps a
 * protobuf builder. _create must wrap the builder before the block runs, and _build then produces
 * the immutable message, so nothing assigned after _build reaches it. Assigning v1 selects that
 * oneof branch, which versionCase then reports.
 */
package org.dalvetec.proto.mls.database

public object UpdateAdminListsDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder
  ) {
    public companion object {
      /**
       * Published so that the public inline v1 and top-level builder functions can call this
       * internal factory from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData = _builder.build()

    public var v1: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1
      /**
       * Reading v1 while another branch, or none, is set gives V1's default instance rather than
       * null.
       */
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
    public val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Resets the oneof, so versionCase no longer reports V1 and hasV1 turns false.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 =
    org.dalvetec.proto.mls.database.UpdateAdminListsDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.newBuilder()).apply { block() }._build()
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateAdminListsData.V1 = _builder.build()

      /**
       * Holds an AdminListUpdateType enum value; clearing it restores the field's default enum
       * value.
       */
      public var adminListUpdateType: org.dalvetec.proto.mls.database.Intents.AdminListUpdateType
        @JvmName("getAdminListUpdateType")
        get() = _builder.getAdminListUpdateType()
        @JvmName("setAdminListUpdateType")
        set(value) {
          _builder.setAdminListUpdateType(value)
        }
      public fun clearAdminListUpdateType() {
        _builder.clearAdminListUpdateType()
      }

      /**
       * Kotlin's non-null String type stops null from reaching the builder's setter; clearInboxId
       * restores the field default.
       */
      public var inboxId: kotlin.String
        @JvmName("getInboxId")
        get() = _builder.getInboxId()
        @JvmName("setInboxId")
        set(value) {
          _builder.setInboxId(value)
        }
      public fun clearInboxId() {
        _builder.clearInboxId()
      }
    }
  }
}
