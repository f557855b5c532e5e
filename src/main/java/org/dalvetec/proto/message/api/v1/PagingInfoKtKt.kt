package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.PagingInfo].
 *
 * ```
 * val default = pagingInfo { }
 * ```
 */
@JvmName("_initializepagingInfo")
public inline fun pagingInfo(block: PagingInfoKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.PagingInfo =
  PagingInfoKt.Dsl._create(MessageApiOuterClass.PagingInfo.newBuilder()).apply {
    // The block runs against a new, empty builder, and the message is built only after the block
    // returns.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.PagingInfo] instance with the given fields changed.
 *
 * ```
 * val modified = pagingInfo.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.PagingInfo.copy(block: PagingInfoKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.PagingInfo {
  // Seeded from this message's values, so fields the block does not touch are kept as they were.
  return PagingInfoKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}

/**
 * Returns [MessageApiOuterClass.Cursor] or null if [org.dalvetec.proto.message.api.v1.MessageApiOuterClass.PagingInfo.hasCursor] is false.
 */
public val MessageApiOuterClass.PagingInfoOrBuilder.cursorOrNull: MessageApiOuterClass.Cursor?
  get() = if (hasCursor()) getCursor() else null
