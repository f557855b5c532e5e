package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.BatchQueryResponse].
 *
 * ```
 * val default = batchQueryResponse { }
 * ```
 */
@JvmName("_initializebatchQueryResponse")
public inline fun batchQueryResponse(block: BatchQueryResponseKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.BatchQueryResponse =
  BatchQueryResponseKt.Dsl._create(MessageApiOuterClass.BatchQueryResponse.newBuilder()).apply {
    // The block runs on a fresh builder, so fields it leaves unset keep their defaults.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.BatchQueryResponse] instance with the given fields changed.
 *
 * ```
 * val modified = batchQueryResponse.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.BatchQueryResponse.copy(block: BatchQueryResponseKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.BatchQueryResponse {
  // Starts from this message's values, and the receiver itself stays unchanged.
  return BatchQueryResponseKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}
