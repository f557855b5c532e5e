package org.dalvetec.proto.keystore.api.v1

/**
 * Wraps a SignDigestRequest builder. No field accessors are exposed here, so a DSL block can only
 * build the message from its starting state.
 */
public object SignDigestRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest = _builder.build()
  }
}
/**
 * Starts from an empty builder, runs the block, then builds. An empty block yields a message with
 * every field at its default.
 */
public inline fun _initializesignDigestRequest(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver stays as it was and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
