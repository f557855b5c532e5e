package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.PublishRequest].
 *
 * ```
 * val default = publishRequest { }
 * ```
 */
@JvmName("_initializepublishRequest")
public inline fun publishRequest(block: PublishRequestKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.PublishRequest =
  PublishRequestKt.Dsl._create(MessageApiOuterClass.PublishRequest.newBuilder()).apply {
    // A new empty builder is used for each call, and fields not set in the block keep their
    // defaults.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.PublishRequest] instance with the given fields changed.
 *
 * ```
 * val modified = publishRequest.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.PublishRequest.copy(block: PublishRequestKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.PublishRequest {
  // Works on a builder copy, so this request is left unchanged.
  return PublishRequestKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}
