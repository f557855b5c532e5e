/*
 * Builds and copies QueryGroupMessagesRequest messages, which name a group by its id bytes and may
 * carry a nested PagingInfo. Construction and copy both wrap a builder in a Dsl, run the caller's
 * block and build once. Because pagingInfo is a message field, it has presence. hasPagingInfo and
 * the pagingInfoOrNull extension separate an absent PagingInfo from one that merely holds default
 * values.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * An empty block yields a request with default group id bytes and no PagingInfo, so hasPagingInfo
 * is false on the result.
 */
@kotlin.jvm.JvmName("-initializequeryGroupMessagesRequest")
inline fun queryGroupMessagesRequest(block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.newBuilder()).apply { block() }._build()
object QueryGroupMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest = _builder.build()

    var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * Reading pagingInfo while it is unset returns the default PagingInfo instance rather than
     * null. Check hasPagingInfo first when absence matters.
     */
    var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * After clearing, hasPagingInfo returns false again.
     */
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
 * Fields the block leaves alone, including a set pagingInfo, carry over from the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryGroupMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It yields null when pagingInfo was never set, even though
 * getPagingInfo would return a default instance.
 */
val org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequestOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
