/*
 * Gives a Kotlin builder scope over GroupMetadata.DmMembers.Builder, which holds two Inbox message
 * fields. Dsl passes every get, set, clear and has call to its one builder, and _create and _build
 * frame the caller's block in the companion file's functions.
 */
package org.dalvetec.proto.mls.message.contents

public object DmMembersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers = _builder.build()

    public var dmMemberOne: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
      @JvmName("getDmMemberOne")
      get() = _builder.getDmMemberOne()
      @JvmName("setDmMemberOne")
      set(value) {
        _builder.setDmMemberOne(value)
      }
    /**
     * After clearing, the getter returns the default Inbox, so use hasDmMemberOne to tell an unset
     * member from one that is set.
     */
    public fun clearDmMemberOne() {
      _builder.clearDmMemberOne()
    }
    /**
     * @return Whether the dmMemberOne field is set.
     */
    public fun hasDmMemberOne(): kotlin.Boolean {
      return _builder.hasDmMemberOne()
    }

    public var dmMemberTwo: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
      @JvmName("getDmMemberTwo")
      get() = _builder.getDmMemberTwo()
      @JvmName("setDmMemberTwo")
      set(value) {
        _builder.setDmMemberTwo(value)
      }
    /**
     * Set and clear here do not touch dmMemberOne, so a message can hold one member, both or
     * neither.
     */
    public fun clearDmMemberTwo() {
      _builder.clearDmMemberTwo()
    }
    /**
     * @return Whether the dmMemberTwo field is set.
     */
    public fun hasDmMemberTwo(): kotlin.Boolean {
      return _builder.hasDmMemberTwo()
    }
  }
}
