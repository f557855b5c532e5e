package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.Cursor].
 *
 * ```
 * val default = cursor { }
 * ```
 */
@JvmName("_initializecursor")
public inline fun cursor(block: CursorKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.Cursor =
  CursorKt.Dsl._create(MessageApiOuterClass.Cursor.newBuilder()).apply {
    // Fields the block leaves unset keep their protobuf defaults in the built cursor.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.Cursor] instance with the given fields changed.
 *
 * ```
 * val modified = cursor.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.Cursor.copy(block: CursorKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.Cursor {
  // Edits go to a builder seeded from this cursor, so untouched fields keep their values and the
  // cursor itself stays unchanged.
  return CursorKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}

/**
 * Returns [MessageApiOuterClass.IndexCursor] or null if [org.dalvetec.proto.message.api.v1.MessageApiOuterClass.Cursor.hasIndex] is false.
 */
public val MessageApiOuterClass.CursorOrBuilder.indexOrNull: MessageApiOuterClass.IndexCursor?
  get() = if (hasIndex()) getIndex() else null
