/*
 * Builds and copies PagingInfo messages, which carry a sort direction, a result limit and an id
 * cursor. pagingInfo and copy each wrap a builder in a Dsl, run the caller's block, then build
 * once. The Dsl's properties read and write that builder directly, so a getter inside the block
 * sees values set earlier in the same block.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializepagingInfo")
inline fun pagingInfo(block: org.dalvetec.proto.mls.api.v1.PagingInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.PagingInfo =
  org.dalvetec.proto.mls.api.v1.PagingInfoKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.PagingInfo.newBuilder()).apply { block() }._build()
object PagingInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.PagingInfo = _builder.build()

    /**
     * Clearing resets direction to the enum's zero-numbered value, which is also what an unset
     * direction reads as.
     */
    var direction: org.dalvetec.proto.mls.api.v1.Mls.SortDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    fun clearDirection() {
      _builder.clearDirection()
    }

    /**
     * The setter passes any Int straight to the builder, and an unset or cleared limit reads as 0.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * There is no presence check for this field, so an unset or cleared cursor reads as 0L and
     * cannot be told apart from an explicit cursor of 0.
     */
    var idCursor: kotlin.Long
      @JvmName("getIdCursor")
      get() = _builder.getIdCursor()
      @JvmName("setIdCursor")
      set(value) {
        _builder.setIdCursor(value)
      }
    fun clearIdCursor() {
      _builder.clearIdCursor()
    }
  }
}
/**
 * Starts from a builder copy of the receiver. For example, copy { limit = 50 } keeps direction and
 * idCursor and changes only limit.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.PagingInfo.copy(block: org.dalvetec.proto.mls.api.v1.PagingInfoKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.PagingInfo =
  org.dalvetec.proto.mls.api.v1.PagingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
