package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.IndexCursor].
 *
 * ```
 * val default = indexCursor { }
 * ```
 */
@JvmName("_initializeindexCursor")
public inline fun indexCursor(block: IndexCursorKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.IndexCursor =
  IndexCursorKt.Dsl._create(MessageApiOuterClass.IndexCursor.newBuilder()).apply {
    // Fields left unset in the block keep their defaults in the built message.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.IndexCursor] instance with the given fields changed.
 *
 * ```
 * val modified = indexCursor.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.IndexCursor.copy(block: IndexCursorKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.IndexCursor {
  // Copies this cursor's values into a builder first, and the original stays unchanged.
  return IndexCursorKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}
