/*
 * Gives a Kotlin builder scope over Content.EncodedContent.Builder, which holds a content type, a
 * string-to-string parameters map, a fallback, a compression setting and a byte payload. Every
 * property and map operation writes straight through to the one wrapped builder. _create and
 * _build frame the caller's block in the companion file's functions. The map is reached through
 * DslMap views tagged with ParametersProxy, so the extensions below apply only to parametersMap
 * inside this scope.
 */
package org.dalvetec.proto.mls.message.contents

public object EncodedContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.EncodedContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.Content.EncodedContent = _builder.build()

    /**
     * type is a message field: when it is unset, reads return the default ContentTypeId, so check
     * hasType before relying on the value.
     */
    public var type: org.dalvetec.proto.mls.message.contents.Content.ContentTypeId
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

     /**
      * Each read makes a new DslMap view over the builder's current map. Changes go through the
      * extensions below, which write to the builder.
      */
     public val parametersMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getParametersMap()
      )
    /**
     * A protobuf map keeps at most one value per key, so putting an existing key replaces its
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putParameters(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParameters")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .remove(key: kotlin.String) {
         _builder.removeParameters(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies each entry of map into the builder and replaces the values of keys that are
         // already present.
         _builder.putAllParameters(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParameters")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ParametersProxy>
      .clear() {
         _builder.clearParameters()
       }

    public var fallback: kotlin.String
      @JvmName("getFallback")
      get() = _builder.getFallback()
      @JvmName("setFallback")
      set(value) {
        _builder.setFallback(value)
      }
    /**
     * fallback tracks presence, so hasFallback tells an unset fallback apart from one set to any
     * value.
     */
    public fun clearFallback() {
      _builder.clearFallback()
    }
    /**
     * @return Whether the fallback field is set.
     */
    public fun hasFallback(): kotlin.Boolean {
      return _builder.hasFallback()
    }

    public var compression: org.dalvetec.proto.mls.message.contents.Content.Compression
      @JvmName("getCompression")
      get() = _builder.getCompression()
      @JvmName("setCompression")
      set(value) {
        _builder.setCompression(value)
      }
    public fun clearCompression() {
      _builder.clearCompression()
    }
    /**
     * @return Whether the compression field is set.
     */
    public fun hasCompression(): kotlin.Boolean {
      return _builder.hasCompression()
    }

    /**
     * This scope has no hasContent, so after clearContent the getter returns the default and
     * presence cannot be checked here.
     */
    public var content: com.google.protobuf.ByteString
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * It has only a private constructor and is not created in this file. It serves only as the
     * type tag that binds the map extensions above to parametersMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
