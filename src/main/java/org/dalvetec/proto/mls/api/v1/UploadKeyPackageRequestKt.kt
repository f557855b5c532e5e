package org.dalvetec.proto.mls.api.v1

/**
 * Kotlin DSL for building [Mls.UploadKeyPackageRequest] messages.
 */
public object UploadKeyPackageRequestKt {
  /**
   * Dsl only wraps the builder. Each setter writes straight into it, and nothing is read back
   * until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.UploadKeyPackageRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline builder functions can call it from call sites; hidden
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.UploadKeyPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.UploadKeyPackageRequest = _builder.build()

    public var keyPackage: Mls.KeyPackageUpload
      @JvmName("getKeyPackage")
      get() = _builder.keyPackage
      @JvmName("setKeyPackage")
      set(value) {
        _builder.keyPackage = value
      }
    /**
     * Clearing makes hasKeyPackage false again; the getter then gives a default instance, not
     * null.
     */
    public fun clearKeyPackage() {
      _builder.clearKeyPackage()
    }
    /**
     * @return Whether the keyPackage field is set.
     */
    public fun hasKeyPackage(): kotlin.Boolean {
      return _builder.hasKeyPackage()
    }

    /**
     * <pre>
     * Indicates whether the key package is using an inbox ID
     * </pre>
     */
    public var isInboxIdCredential: kotlin.Boolean
      @JvmName("getIsInboxIdCredential")
      get() = _builder.isInboxIdCredential
      @JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.isInboxIdCredential = value
      }
    /**
     * <pre>
     * Indicates whether the key package is using an inbox ID
     * </pre>
     */
    public fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }
  }
}
