/*
 * Builds and copies KeyPackageUpload messages through a small Kotlin builder scope.
 * keyPackageUpload starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both run the caller's block against a Dsl that wraps that builder, then call _build()
 * once to produce the immutable result.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Any field not assigned in the block keeps its protobuf default value.
 */
@kotlin.jvm.JvmName("-initializekeyPackageUpload")
inline fun keyPackageUpload(block: org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload =
  org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.newBuilder()).apply { block() }._build()
object KeyPackageUploadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload = _builder.build()

    var keyPackageTlsSerialized: com.google.protobuf.ByteString
      @JvmName("getKeyPackageTlsSerialized")
      get() = _builder.getKeyPackageTlsSerialized()
      @JvmName("setKeyPackageTlsSerialized")
      set(value) {
        _builder.setKeyPackageTlsSerialized(value)
      }
    /**
     * After clearing, the getter returns the field's default value, the same as if it had never
     * been set.
     */
    fun clearKeyPackageTlsSerialized() {
      _builder.clearKeyPackageTlsSerialized()
    }
  }
}
/**
 * The receiver is left unchanged. Only the returned message carries the block's edits, and fields
 * the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload.copy(block: org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload =
  org.dalvetec.proto.mls.api.v1.KeyPackageUploadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
