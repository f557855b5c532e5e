package org.dalvetec.proto.message.api.v1

/**
 * Builds a [MessageApiOuterClass.Envelope].
 *
 * ```
 * val default = envelope { }
 * val change = envelope { contentTopic = "/xmtp/0/foo" }
 * ```
 */
@JvmName("_initializeenvelope")
public inline fun envelope(block: EnvelopeKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.Envelope =
  EnvelopeKt.Dsl._create(MessageApiOuterClass.Envelope.newBuilder()).apply {
    // Each call starts from a new builder, so nothing carries over between envelopes.
    block.invoke(this)
  }._build()

/**
 * Returns a copy of this [MessageApiOuterClass.Envelope] instance with the given fields changed.
 *
 * ```
 * val modified = envelope.copy {
 *   // Fields can be set/modified/cleared here using the `Dsl`
 * }
 * ```
 */
public inline fun MessageApiOuterClass.Envelope.copy(block: EnvelopeKt.Dsl.() -> kotlin.Unit): MessageApiOuterClass.Envelope {
  // Seeded from this envelope, which is left unchanged.
  return EnvelopeKt.Dsl._create(this.toBuilder()).apply { block.invoke(this) }._build()
}
