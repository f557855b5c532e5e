/*
 * Kotlin builder DSL for the Intents.UpdateGroupMembershipData protobuf message and its nested V1
 * message. Each Dsl class wraps one protobuf Java builder: an entry function makes a builder,
 * passes it to _create, runs the caller's block against the wrapper, then calls _build to get the
 * immutable message. In the V1 Dsl, membershipUpdates (String to Long) and removedMembers (list of
 * String) are exposed as DslMap and DslList views. Their put, add, set, remove and clear calls are
 * extension functions declared inside the Dsl, so every edit goes to the one wrapped builder. The
 * outer Dsl handles v1, which sits in the oneof named version.
 */
package org.dalvetec.proto.mls.database

object UpdateGroupMembershipDataKt {
  /**
   * Starts from an empty V1 builder, so any field the block leaves alone keeps its default; for
   * example, v1 { removedMembers += "a" } yields a V1 whose removedMembers is ["a"] and whose
   * membershipUpdates is empty. A hyphen is not legal in a Java identifier, so the JvmName keeps
   * this function out of reach of Java callers.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 =
    org.dalvetec.proto.mls.database.UpdateGroupMembershipDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    // The constructor is private, so a V1 Dsl exists only through _create and always wraps a
    // builder supplied by its caller.
    @org.dalvetec.proto.mls.database.MLSDBProtoDsl
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder
    ) {
      companion object {
        /**
         * Internal but PublishedApi, so the public inline v1 and copy functions can still call it
         * after they are inlined into other modules.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1.Builder): Dsl = Dsl(builder)
      }
      /**
       * Calls the builder's build() and returns the result; the Dsl keeps its builder afterwards.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1 = _builder.build()
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @org.dalvetec.proto.mls.database.MLSDBProtoDsl
      class MembershipUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current map in a new DslMap; changes are made with the put,
        * set, remove, putAll and clear extensions below, not on the view itself.
        */
       val membershipUpdates: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("getMembershipUpdatesMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getMembershipUpdatesMap()
        )
      /**
       * A key that is already present is overwritten: put("a", 5) followed by put("a", 7) leaves
       * "a" mapped to 7.
       */
      @kotlin.jvm.JvmName("putMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        .put(key: kotlin.String, value: kotlin.Long) {
           _builder.putMembershipUpdates(key, value)
        }
      /**
       * Makes the syntax membershipUpdates["a"] = 3 work by handing off to put.
       */
      @kotlin.jvm.JvmName("setMembershipUpdates")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        .set(key: kotlin.String, value: kotlin.Long) {
           put(key, value)
        }
      /**
       * A key that is not in the map leaves the map unchanged.
       */
      @kotlin.jvm.JvmName("removeMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        .remove(key: kotlin.String) {
           _builder.removeMembershipUpdates(key)
        }
      /**
       * Merges into the current entries: keys missing from the map argument stay as they are, and
       * shared keys take the argument's values.
       */
      @kotlin.jvm.JvmName("putAllMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
           _builder.putAllMembershipUpdates(map)
        }
      @kotlin.jvm.JvmName("clearMembershipUpdates")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, MembershipUpdatesProxy>
        .clear() {
           _builder.clearMembershipUpdates()
        }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @org.dalvetec.proto.mls.database.MLSDBProtoDsl
      class RemovedMembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * A repeated field keeps insertion order and allows duplicates, so adding the same member
        * twice stores it twice.
        */
       val removedMembers: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRemovedMembersList()
        )
      /**
       * @param value The removedMembers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end of the list.
         */
        _builder.addRemovedMembers(value)
      }
      /**
       * @param value The removedMembers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRemovedMembers")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(value: kotlin.String) {
        // Makes removedMembers += "x" work; Kotlin picks this overload for a single String and the
        // Iterable overload for a collection.
        add(value)
      }
      /**
       * @param values The removedMembers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends the values in their iteration order after any existing entries.
        _builder.addAllRemovedMembers(values)
      }
      /**
       * @param values The removedMembers to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRemovedMembers")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The removedMembers to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRemovedMembers")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing position; an index outside 0 until size throws instead
        // of growing the list.
        _builder.setRemovedMembers(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRemovedMembers")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedMembersProxy>.clear() {
        _builder.clearRemovedMembers()
      }
    }
  }
  @org.dalvetec.proto.mls.database.MLSDBProtoDsl
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData = _builder.build()
     /**
      * Reading returns the builder's getV1 value, a default V1 when another oneof case or none is
      * set. Writing makes V1 the active case of the version oneof.
      */
     var v1: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    /**
     * Clears v1 only while it is the active version case.
     */
    fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }
    /**
     * Reports which member of the version oneof is set, or the not-set case when none is.
     */
    val versionCase: org.dalvetec.proto.mls.database.Intents.UpdateGroupMembershipData.VersionCase
      @kotlin.jvm.JvmName("getVersionCase")
      get() = _builder.getVersionCase()
    /**
     * Clears whichever version member is active, whichever it is.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
}
