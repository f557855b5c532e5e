/*
 * Gives EncodedContent a Kotlin builder DSL. The Dsl class holds a private
 * Content.EncodedContent.Builder and forwards every property, clear and has call to it, so all
 * state lives in that builder. The top-level encodedContent and copy functions wrap a new or
 * toBuilder() builder, run the caller's block, then call _build. The parameters map is edited
 * through DslMap extensions scoped by ParametersProxy, and typeOrNull gives a null-aware read of
 * the type field.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EncodedContentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Content.EncodedContent.Builder
    ) {
        /**
         * _create is the only way to obtain a Dsl, since the constructor is private; it is
         * published so the inline builders below can call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Content.EncodedContent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Content.EncodedContent = _builder.build()

        /**
         * This is a message-typed field, so the getter yields a default instance when unset; check
         * hasType or use typeOrNull to detect absence.
         */
        var type: org.dalvetec.proto.message.contents.Content.ContentTypeId
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        fun clearType() {
            _builder.clearType()
        }
        /**
         * @return Whether the type field is set.
         */
        fun hasType(): kotlin.Boolean {
            return _builder.hasType()
        }

         /**
          * Each read makes a fresh DslMap wrapper around the builder's current map; writes go
          * through the extension functions below rather than through the wrapper itself.
          */
         val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getParametersMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getParametersMap()
            )
        @JvmName("putParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            .put(key: kotlin.String, value: kotlin.String) {
               _builder.putParameters(key, value)
            }
        /**
         * Enables parameters[key] = value by delegating to put, so both forms end in
         * putParameters; a repeated key replaces the earlier value.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setParameters")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            .set(key: kotlin.String, value: kotlin.String) {
               put(key, value)
            }
        @JvmName("removeParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            .remove(key: kotlin.String) {
               _builder.removeParameters(key)
            }
        /**
         * Merges the given entries into the existing map; keys already present are overwritten and
         * all others are kept.
         */
        @JvmName("putAllParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
               _builder.putAllParameters(map)
            }
        @JvmName("clearParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
            .clear() {
               _builder.clearParameters()
            }

        /**
         * Fallback is tracked for presence, unlike content, contentText and error, which have no
         * has method and read back their defaults after clearing.
         */
        var fallback: kotlin.String
            @JvmName("getFallback")
            get() = _builder.getFallback()
            @JvmName("setFallback")
            set(value) {
                _builder.setFallback(value)
            }
        fun clearFallback() {
            _builder.clearFallback()
        }
        /**
         * @return Whether the fallback field is set.
         */
        fun hasFallback(): kotlin.Boolean {
            return _builder.hasFallback()
        }

        var compression: org.dalvetec.proto.message.contents.Content.Compression
            @JvmName("getCompression")
            get() = _builder.getCompression()
            @JvmName("setCompression")
            set(value) {
                _builder.setCompression(value)
            }
        fun clearCompression() {
            _builder.clearCompression()
        }
        /**
         * @return Whether the compression field is set.
         */
        fun hasCompression(): kotlin.Boolean {
            return _builder.hasCompression()
        }

        var content: com.google.protobuf.ByteString
            @JvmName("getContent")
            get() = _builder.getContent()
            @JvmName("setContent")
            set(value) {
                _builder.setContent(value)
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

        /**
         * Never instantiated; it only serves as a type tag, so the put, set, remove, putAll and
         * clear extensions apply to this parameters map and not to another DslMap with String keys
         * and values.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
         class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         
    }
}
@kotlin.jvm.JvmName("-initializeencodedContent")
inline fun encodedContent(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(org.dalvetec.proto.message.contents.Content.EncodedContent.newBuilder()).apply { block() }._build()

/**
 * Seeds the DSL with this message's builder, so only the fields touched in the block change and
 * the receiver stays as it was.
 */
inline fun org.dalvetec.proto.message.contents.Content.EncodedContent.copy(block: org.dalvetec.proto.message.contents.EncodedContentKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.Content.EncodedContent =
  org.dalvetec.proto.message.contents.EncodedContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when type is unset, rather than the default instance getType would give.
 */
val org.dalvetec.proto.message.contents.Content.EncodedContentOrBuilder.typeOrNull: org.dalvetec.proto.message.contents.Content.ContentTypeId?
  get() = if (hasType()) getType() else null
