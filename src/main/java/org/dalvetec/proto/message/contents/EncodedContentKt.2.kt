package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EncodedContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.Content.EncodedContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.Content.EncodedContent = _builder.build()

    /**
     * An unset type reads as the default ContentTypeId, not null. Use hasType or typeOrNull to
     * tell the two apart.
     */
    var type: org.dalvetec.proto.message.contents.Content.ContentTypeId
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    fun clearType() {
      _builder.clearType()
    }
    fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

     /**
      * Each get returns a fresh read-only view over the builder's map. Changes go only through the
      * put, set, remove, putAll and clear extensions below.
      */
     val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    /**
     * Distinct JVM names keep these DslMap extensions from clashing once generics are erased.
     */
    @kotlin.jvm.JvmName("putParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // An existing key is overwritten, so the last put for a key wins.
       _builder.putParameters(key, value)
      }
    @kotlin.jvm.JvmName("setParameters")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
      }
    @kotlin.jvm.JvmName("removeParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeParameters(key)
      }
    @kotlin.jvm.JvmName("putAllParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllParameters(map)
      }
    @kotlin.jvm.JvmName("clearParameters")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ParametersProxy>.clear() {
       _builder.clearParameters()
      }


    /**
     * Cleared or never set, this reads as an empty string, and nothing records whether it was ever
     * assigned.
     */
    var fallback: kotlin.String
      @JvmName("getFallback")
      get() = _builder.fallback
      @JvmName("setFallback")
      set(value) {
        _builder.fallback = value
      }
    fun clearFallback() {
      _builder.clearFallback()
    }

    var compression: org.dalvetec.proto.message.contents.Compression
      @JvmName("getCompression")
      get() = _builder.compression
      @JvmName("setCompression")
      set(value) {
        _builder.compression = value
      }
    fun clearCompression() {
      _builder.clearCompression()
    }

    var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.content
      @JvmName("setContent")
      set(value) {
        _builder.content = value
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var contentText: kotlin.String
      @JvmName("getContentText")
      get() = _builder.contentText
      @JvmName("setContentText")
      set(value) {
        _builder.contentText = value
      }
    fun clearContentText() {
      _builder.clearContentText()
    }

    /**
     * After clearError this reads false, the same as never setting it.
     */
    var error: kotlin.Boolean
      @JvmName("getError")
      get() = _builder.error
      @JvmName("setError")
      set(value) {
        _builder.error = value
      }
    fun clearError() {
      _builder.clearError()
    }

    // Marker type that tells the parameters map apart in the DSL.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmName("-initializeencodedContent")
inline fun encodedContent(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(org.dalvetec.proto.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder, so the receiver is unchanged and a new message is
 * returned.
 */
inline fun org.dalvetec.proto.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when type was never set or was cleared.
 */
val org.dalvetec.proto.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.message.contents.Content.ContentTypeId?
  get() = if (hasType()) getType() else null
