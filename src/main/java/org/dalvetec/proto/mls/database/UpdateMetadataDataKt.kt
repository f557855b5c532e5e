/*
 * Kotlin builder DSL for Intents.UpdateMetadataData and its nested V1 message, which holds a
 * fieldName and a fieldValue string. The v1 entry function and the outer Dsl follow the same flow:
 * make a protobuf builder, wrap it with _create, run the caller's block against the wrapper, and
 * call _build. Each property and clear function reads or writes the one wrapped builder directly,
 * so the last assignment in the block wins.
 */
package org.dalvetec.proto.mls.database

object UpdateMetadataDataKt {
  /**
   * Starts from an empty V1 builder; for example, v1 { fieldName = "n"; fieldValue = "v" } yields
   * a V1 with just those two strings set.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1 =
    org.dalvetec.proto.mls.database.UpdateMetadataDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @org.dalvetec.proto.mls.database.MLSDBProtoDsl
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1.Builder): Dsl = Dsl(builder)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1 = _builder.build()
      var fieldName: kotlin.String
        @JvmName("getFieldName")
        get() = _builder.getFieldName()
        @JvmName("setFieldName")
        set(value) {
          _builder.setFieldName(value)
        }
      /**
       * Resets fieldName to the field's default value, the same value a fresh builder holds.
       */
      fun clearFieldName() {
        _builder.clearFieldName()
      }
      var fieldValue: kotlin.String
        @JvmName("getFieldValue")
        get() = _builder.getFieldValue()
        @JvmName("setFieldValue")
        set(value) {
          _builder.setFieldValue(value)
        }
      fun clearFieldValue() {
        _builder.clearFieldValue()
      }
    }
  }
  @org.dalvetec.proto.mls.database.MLSDBProtoDsl
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateMetadataData = _builder.build()
     /**
      * Writing makes V1 the active member of the version oneof. Reading while it is not active
      * returns a default V1.
      */
     var v1: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    /**
     * Tells which version member is set, or the not-set case.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateMetadataData.VersionCase
      @kotlin.jvm.JvmName("getVersionCase")
      get() = _builder.getVersionCase()
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
