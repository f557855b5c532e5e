/*
 * Wraps a GroupMetadata.GroupMetadataV1 builder in a Kotlin DSL receiver whose properties read and
 * write that builder directly. The groupMetadataV1 and copy functions make the Dsl through
 * _create, run the caller's block, then call _build, so the builder is the only state. Scalar and
 * enum fields are plain var properties, each with a clear function. The dmMembers message field
 * adds hasDmMembers and dmMembersOrNull so callers can tell an unset field from a default one.
 */
package org.dalvetec.proto.mls.message.contents

// DSL
public object GroupMetadataV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 = _builder.build()

    /**
     * Reading before any set gives the enum's default value, not null; clearConversationType
     * returns the field to that default.
     */
    public var conversationType: org.dalvetec.proto.mls.message.contents.GroupMetadata.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    public fun clearConversationType() {
      _builder.clearConversationType()
    }

    public var creatorAccountAddress: kotlin.String
      @JvmName("getCreatorAccountAddress")
      get() = _builder.getCreatorAccountAddress()
      @JvmName("setCreatorAccountAddress")
      set(value) {
        _builder.setCreatorAccountAddress(value)
      }
    public fun clearCreatorAccountAddress() {
      _builder.clearCreatorAccountAddress()
    }

    public var creatorInboxId: kotlin.String
      @JvmName("getCreatorInboxId")
      get() = _builder.getCreatorInboxId()
      @JvmName("setCreatorInboxId")
      set(value) {
        _builder.setCreatorInboxId(value)
      }
    public fun clearCreatorInboxId() {
      _builder.clearCreatorInboxId()
    }

    /**
     * When unset, the getter yields a default DmMembers instance rather than null, so use
     * hasDmMembers or dmMembersOrNull to detect absence.
     */
    public var dmMembers: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers
      @JvmName("getDmMembers")
      get() = _builder.getDmMembers()
      @JvmName("setDmMembers")
      set(value) {
        _builder.setDmMembers(value)
      }
    /**
     * After clearing, hasDmMembers reports false and dmMembersOrNull reads null.
     */
    public fun clearDmMembers() {
      _builder.clearDmMembers()
    }
    /**
     * @return Whether the dmMembers field is set.
     */
    public fun hasDmMembers(): kotlin.Boolean {
      return _builder.hasDmMembers()
    }
    /**
     * The dmMembers value, or null when it is not set.
     */
    public val org.dalvetec.proto.mls.message.contents.GroupMetadataV1Kt.Dsl.dmMembersOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers?
      get() = this._builder.dmMembersOrNull
  }
}
