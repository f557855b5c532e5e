/*
 * Gives Kotlin builder syntax for TopicMap and its nested TopicData messages. Each Dsl holds one
 * builder: _create wraps it, the caller's block edits it through the Dsl's properties and
 * functions, and _build calls build() to return the message. The _initialize functions start from
 * newBuilder(), and the copy functions start from toBuilder() of an existing message. The topics
 * map is read through a DslMap view, and every change to it goes through extensions that call the
 * matching builder method.
 */
package org.dalvetec.proto.keystore.api.v1

public object TopicMapKt {
  /**
   * Wraps one TopicMap.Builder while a block runs. The private constructor means instances come
   * only from _create, and every member reads or writes that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run, turning the builder's accumulated state into an immutable
     * TopicMap.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap = _builder.build()

     /**
      * Each read wraps the builder's current map in a new DslMap, so it shows entries as they
      * stand. The TopicsProxy type argument ties the extensions below to this field only.
      */
     public val topics: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTopicsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTopicsMap()
      )
    /**
     * Adds or replaces the entry for key, so putting the same key twice keeps the second value.
     */
    @JvmName("putTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.put(
      key: kotlin.String,
      value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData
    ) {
       _builder.putTopics(key, value)
      }
    /**
     * Lets the block write topics[key] = value, which goes through put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.set(key: kotlin.String, value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData) {
       put(key, value)
     }
    /**
     * Removing a key that is not present leaves the map as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.remove(key: kotlin.String) {
       _builder.removeTopics(key)
     }
    /**
     * Copies each entry of map into the builder; a key already present takes its value from map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData>) {
       _builder.putAllTopics(map)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.clear() {
       _builder.clearTopics()
     }

    /**
     * Its private constructor keeps it from being instantiated. It serves only as a type argument
     * that stops these map extensions from applying to other DslMap fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds a standalone TopicData from an empty builder, so any field the block does not set keeps
   * its default.
   */
  public inline fun _initializetopicData(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
    org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.newBuilder()).apply { block() }._build()

  public object TopicDataKt {
    // Follows the same wrap, edit and build pattern as the outer Dsl, over a TopicData.Builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData = _builder.build()

      /**
       * Each property reads and writes straight through to the builder. The clear functions reset
       * a field to its default rather than storing a value.
       */
      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      public var peerAddress: kotlin.String
        @JvmName("getPeerAddress")
        get() = _builder.getPeerAddress()
        @JvmName("setPeerAddress")
        set(value) {
          _builder.setPeerAddress(value)
        }
      public fun clearPeerAddress() {
        _builder.clearPeerAddress()
      }

      /**
       * When invitation has not been set, reading it gives the default InvitationV1 rather than
       * null; use hasInvitation or invitationOrNull to tell the two cases apart.
       */
      public var invitation: org.dalvetec.proto.message.contents.Invitation.InvitationV1
        @JvmName("getInvitation")
        get() = _builder.getInvitation()
        @JvmName("setInvitation")
        set(value) {
          _builder.setInvitation(value)
        }
      public fun clearInvitation() {
        _builder.clearInvitation()
      }

      /**
       * @return Whether the invitation field is set.
       */
      public fun hasInvitation(): kotlin.Boolean {
        return _builder.hasInvitation()
      }
    }
  }
}
/**
 * Creates a new TopicMap: it starts from an empty builder, runs the caller's block, then builds.
 */
public inline fun _initializetopicMap(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made from toBuilder(), so the receiver keeps its own topics.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.copy(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver TopicData stays unchanged, and fields the block does not touch are carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.copy(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
  org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a TopicData and its builder through the OrBuilder interface. For example, on a
 * TopicData built with only createdNs set, hasInvitation() is false and this returns null, while
 * invitation would return the default instance.
 */
public inline val org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicDataOrBuilder.invitationOrNull: org.dalvetec.proto.message.contents.Invitation.InvitationV1?
  get() = if (hasInvitation()) {
    getInvitation()
  } else {
    null
  }
