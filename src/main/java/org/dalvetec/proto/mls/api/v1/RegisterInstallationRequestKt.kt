/*
 * Kotlin DSL over a RegisterInstallationRequest builder. The entry functions create Dsl through
 * _create, run the block, then call _build, and each property reads and writes the single wrapped
 * builder directly.
 */
package org.dalvetec.proto.mls.api.v1

public object RegisterInstallationRequestKt {
  /**
   * Only _create builds a Dsl, and the DSL marker keeps nested blocks from reaching an outer
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest = _builder.build()

    /**
     * When unset, this returns the KeyPackageUpload default instance; hasKeyPackage is the only
     * way to tell that apart from a set value.
     */
    public var keyPackage: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload
      @JvmName("getKeyPackage")
      get() = _builder.getKeyPackage()
      @JvmName("setKeyPackage")
      set(value) {
        _builder.setKeyPackage(value)
      }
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
     * JvmName keeps the builder-style getIsInboxIdCredential name, since Kotlin would otherwise
     * name an "is" property's getter isInboxIdCredential. Clearing resets it to false.
     */
    public var isInboxIdCredential: kotlin.Boolean
      @JvmName("getIsInboxIdCredential")
      get() = _builder.getIsInboxIdCredential()
      @JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.setIsInboxIdCredential(value)
      }
    public fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }
  }
}
