/*
 * Builds and copies QueryWelcomeMessagesRequest messages, keyed by an installation key given as
 * bytes, with an optional nested PagingInfo. The top-level function and copy both wrap a builder
 * in a Dsl, let the caller's block set fields, then build once. Unlike the scalar key, pagingInfo
 * has presence, which is exposed through hasPagingInfo and the pagingInfoOrNull extension.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Fields not set in the block keep their defaults, so a request built without pagingInfo reports
 * hasPagingInfo as false.
 */
@kotlin.jvm.JvmName("-initializequeryWelcomeMessagesRequest")
inline fun queryWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
object QueryWelcomeMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest = _builder.build()

    /**
     * The key is held as a ByteString. When cleared or unset, it reads as the field's default
     * ByteString value rather than null.
     */
    var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }

    /**
     * Assigning a PagingInfo, even one built from an empty block, makes hasPagingInfo true. Only
     * clearPagingInfo makes it false again.
     */
    var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
/**
 * Useful for fetching the next page. For example, copy { pagingInfo = pagingInfo.copy { idCursor =
 * next } } keeps the installation key and changes only the cursor.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, returning null instead of the default instance when no
 * PagingInfo is present.
 */
val org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequestOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
