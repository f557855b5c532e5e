/*
 * Wraps a preferences-payload builder so a Kotlin block can set, clear and test its ciphertext
 * field and can inspect or clear the version case. Instances come only from _create, and _build
 * turns the wrapped builder into the finished message.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PrivatePreferencesPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload = _builder.build()

    /**
     * Reading an unset field returns the default Ciphertext, so use hasV1() to tell an unset field
     * from an empty one.
     */
    public var v1: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext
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
     * Reports which member of the version oneof is set on the builder, or the not-set case when
     * none is.
     */
    public val versionCase: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesPayload.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever version member is set, whereas clearV1() clears only v1.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
