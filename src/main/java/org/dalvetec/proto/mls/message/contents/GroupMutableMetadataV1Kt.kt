/*
 * Wraps a GroupMutableMetadata.GroupMutableMetadataV1 builder in a Kotlin DSL receiver, created
 * through _create and finished with _build, with every read and write going straight to that
 * builder. The string-to-string attributes map is exposed as a read-only DslMap tagged with
 * AttributesProxy, and map edits go through extensions declared only for that tag. The adminList
 * and superAdminList message fields are plain properties paired with clear and has functions.
 */
package org.dalvetec.proto.mls.message.contents

// DSL
public object GroupMutableMetadataV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.GroupMutableMetadataV1 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read makes a fresh DslMap over the builder's current attributes. It offers lookups
      * only, so writes must use the put, set, remove, putAll and clear extensions that follow.
      */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Adds the key or replaces its value: put("a", "1") then put("a", "2") leaves a single
         // entry, a to 2.
         _builder.putAttributes(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Enables attributes[key] = value by forwarding to put, so it has the same
         // replace-on-duplicate behavior.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .remove(key: kotlin.String) {
         // Drops key from the builder's attributes; other entries are untouched.
         _builder.removeAttributes(key)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      // Copies every entry of map, overwriting values for keys already present and keeping keys
      // that map does not name.
      _builder.putAllAttributes(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .clear() {
        // Empties the attributes map; adminList and superAdminList are unaffected.
        _builder.clearAttributes()
      }


    /**
     * When unset, this reads as the default Inboxes instance rather than null; check hasAdminList
     * first, or read adminListOrNull.
     */
    public var adminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      @JvmName("getAdminList")
      get() = _builder.getAdminList()
      @JvmName("setAdminList")
      set(value) {
        _builder.setAdminList(value)
      }
    public fun clearAdminList() {
      _builder.clearAdminList()
    }
    /**
     * @return Whether the adminList field is set.
     */
    public fun hasAdminList(): kotlin.Boolean {
      return _builder.hasAdminList()
    }

    /**
     * Reads as a default Inboxes when unset, just as adminList does. hasSuperAdminList tells an
     * unset field from one set to an empty Inboxes.
     */
    public var superAdminList: org.dalvetec.proto.mls.message.contents.GroupMutableMetadata.Inboxes
      @JvmName("getSuperAdminList")
      get() = _builder.getSuperAdminList()
      @JvmName("setSuperAdminList")
      set(value) {
        _builder.setSuperAdminList(value)
      }
    public fun clearSuperAdminList() {
      _builder.clearSuperAdminList()
    }
    /**
     * @return Whether the superAdminList field is set.
     */
    public fun hasSuperAdminList(): kotlin.Boolean {
      return _builder.hasSuperAdminList()
    }
  }
}
