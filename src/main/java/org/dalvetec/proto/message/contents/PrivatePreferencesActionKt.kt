/*
 * Builds PrivatePreferencesAction protobuf messages and their six payload messages through a
 * Kotlin DSL. Each entry function makes a new builder with newBuilder, wraps it in the matching
 * Dsl through _create, runs the caller's block with that Dsl as receiver, then returns the result
 * of _build. A Dsl owns exactly one builder and forwards every read, write, clear and has call to
 * it, so all changes made inside the block land in that builder before build runs. The outer Dsl
 * covers the messageType oneof, while each nested Dsl wraps one repeated string list.
 */
package org.dalvetec.proto.message.contents

/**
 * Namespace object: it holds no state of its own and only groups the entry functions, the outer
 * Dsl and one nested object per payload message.
 */
object PrivatePreferencesActionKt {
  // Each builder function applies the block to a fresh message builder and returns the built message.
  @kotlin.jvm.JvmName("_initializeallowAddress")
  inline fun allowAddress(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowAddressKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.newBuilder()).apply { block() }._build()

  /**
   * JvmName fixes the JVM method name to _initializedenyAddress, so Java callers see that name
   * instead of denyAddress. For example, denyAddress { walletAddresses += "a" } returns a
   * DenyAddress whose list holds one entry, "a".
   */
  @kotlin.jvm.JvmName("_initializedenyAddress")
  inline fun denyAddress(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyAddressKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.newBuilder()).apply { block() }._build()

  /**
   * An empty block still returns a message: the builder is built untouched, so inboxIds is empty.
   */
  @kotlin.jvm.JvmName("_initializeallowInboxId")
  inline fun allowInboxId(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowInboxIdKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.newBuilder()).apply { block() }._build()

  /**
   * The Dsl instance exists only for the duration of this call. Nothing keeps a reference to it
   * after _build, so each call yields an independent message.
   */
  @kotlin.jvm.JvmName("_initializedenyInboxId")
  inline fun denyInboxId(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyInboxIdKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.newBuilder()).apply { block() }._build()

  /**
   * The block runs inside apply before _build. Any list change the block makes is therefore part
   * of the returned AllowGroup, and changes made after return cannot reach it.
   */
  @kotlin.jvm.JvmName("_initializeallowGroup")
  inline fun allowGroup(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.AllowGroupKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.newBuilder()).apply { block() }._build()

  /**
   * Same shape as the other five entry functions; only the Dsl and message types differ.
   */
  @kotlin.jvm.JvmName("_initializedenyGroup")
  inline fun denyGroup(block: org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup =
    org.dalvetec.proto.message.contents.PrivatePreferencesActionKt.DenyGroupKt.Dsl._create(org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker. Inside nested DSL blocks it stops implicit calls on an
   * outer receiver, so a setter cannot silently hit the wrong builder. OptIn allows use of API
   * marked OnlyForUseByGeneratedProtoCode, such as the DslList constructor used by the nested Dsl
   * classes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.Builder
  ) {
    // The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
    // public inline entry functions call this internal method from callers' code, and JvmSynthetic
    // hides it from Java.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.Builder): Dsl = Dsl(builder)
    }

    // Returns builder.build() on the wrapped builder. Because the Dsl and the caller share that
    // builder, the result reflects every setter and clear call made so far.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction = _builder.build()

    // messageType is a oneof. Assigning this property makes allowAddress the active case and drops
    // any previously set sibling such as denyGroup. Reading it when another case is active yields
    // the default AllowAddress instance, not null.
    var allowAddress: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress
      @JvmName("getAllowAddress")
      get() = _builder.getAllowAddress()
      @JvmName("setAllowAddress")
      set(value) {
        _builder.setAllowAddress(value)
      }
    // Under protobuf oneof rules, this resets messageType to not set only when allowAddress is the
    // active case. If another case is active, it leaves that case alone.
    fun clearAllowAddress() {
      _builder.clearAllowAddress()
    }
    /**
     * @return Whether the allowAddress field is set.
     */
    fun hasAllowAddress(): kotlin.Boolean {
      return _builder.hasAllowAddress()
    }

    // Setting denyAddress after allowAddress replaces it. For example, with allowAddress set,
    // assigning denyAddress leaves hasAllowAddress() false and hasDenyAddress() true.
    var denyAddress: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress
      @JvmName("getDenyAddress")
      get() = _builder.getDenyAddress()
      @JvmName("setDenyAddress")
      set(value) {
        _builder.setDenyAddress(value)
      }
    // Affects the oneof only while denyAddress is the active case.
    fun clearDenyAddress() {
      _builder.clearDenyAddress()
    }
    /**
     * @return Whether the denyAddress field is set.
     */
    fun hasDenyAddress(): kotlin.Boolean {
      return _builder.hasDenyAddress()
    }

    // Joins the same oneof as the address and inboxId fields, so at most one of the six can be
    // present on the built message.
    var allowGroup: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup
      @JvmName("getAllowGroup")
      get() = _builder.getAllowGroup()
      @JvmName("setAllowGroup")
      set(value) {
        _builder.setAllowGroup(value)
      }
    // Clears the oneof only while allowGroup is active; otherwise the current case stays.
    fun clearAllowGroup() {
      _builder.clearAllowGroup()
    }
    /**
     * @return Whether the allowGroup field is set.
     */
    fun hasAllowGroup(): kotlin.Boolean {
      return _builder.hasAllowGroup()
    }

    // Assigning a DenyGroup built with denyGroup { ... } switches the active case to denyGroup.
    var denyGroup: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup
      @JvmName("getDenyGroup")
      get() = _builder.getDenyGroup()
      @JvmName("setDenyGroup")
      set(value) {
        _builder.setDenyGroup(value)
      }
    // Clears the oneof only while denyGroup is active.
    fun clearDenyGroup() {
      _builder.clearDenyGroup()
    }
    /**
     * @return Whether the denyGroup field is set.
     */
    fun hasDenyGroup(): kotlin.Boolean {
      return _builder.hasDenyGroup()
    }

    // The setter takes a non-null AllowInboxId, so Kotlin rejects null at compile time before the
    // builder is reached.
    var allowInboxId: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId
      @JvmName("getAllowInboxId")
      get() = _builder.getAllowInboxId()
      @JvmName("setAllowInboxId")
      set(value) {
        _builder.setAllowInboxId(value)
      }
    // Clears the oneof only while allowInboxId is active.
    fun clearAllowInboxId() {
      _builder.clearAllowInboxId()
    }
    /**
     * @return Whether the allowInboxId field is set.
     */
    fun hasAllowInboxId(): kotlin.Boolean {
      return _builder.hasAllowInboxId()
    }

    // Last of the six oneof members; it follows the same replace-on-set rule as the others.
    var denyInboxId: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId
      @JvmName("getDenyInboxId")
      get() = _builder.getDenyInboxId()
      @JvmName("setDenyInboxId")
      set(value) {
        _builder.setDenyInboxId(value)
      }
    // Clears the oneof only while denyInboxId is active.
    fun clearDenyInboxId() {
      _builder.clearDenyInboxId()
    }
    /**
     * @return Whether the denyInboxId field is set.
     */
    fun hasDenyInboxId(): kotlin.Boolean {
      return _builder.hasDenyInboxId()
    }
    // Reports which of the six fields is currently set, or the not-set case. It is read live from
    // the builder on each access, so it tracks later setter and clear calls. For example, after
    // allowGroup then denyInboxId are assigned, it reports the denyInboxId case.
    val messageTypeCase: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.MessageTypeCase
      @JvmName("getMessageTypeCase")
      get() = _builder.getMessageTypeCase()

    // Resets the oneof whatever case is active, unlike the per-field clear methods, which act only
    // on their own case.
    fun clearMessageType() {
      _builder.clearMessageType()
    }
  }

  /**
   * Groups the Dsl for AllowAddress, whose only field is the repeated walletAddresses string list.
   */
  object AllowAddressKt {
    /**
     * Same marker and opt-in as the outer Dsl. The marker matters here because this Dsl can be
     * used inside an outer Dsl block.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.Builder
    ) {
      /**
       * The private constructor plus this factory limit creation to the inline allowAddress entry
       * function.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the AllowAddress from whatever the list extension functions have added to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowAddress = _builder.build()

      /**
       * Each read wraps the builder's current list in a new DslList. That list is read-only, so
       * changes go through the extension functions below, which write to the builder directly. The
       * WalletAddressesProxy type argument ties those extensions to this list only.
       */
      val walletAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalletAddressesList()
        )
      /**
       * @param value The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.add(value: kotlin.String) {
        // Appends at the end. Duplicates are kept, so adding "a" twice gives a list of size 2.
        _builder.addWalletAddresses(value)
      }
      /**
       * @param value The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWalletAddresses")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(value: kotlin.String) {
        // Lets walletAddresses += "a" be written; it just delegates to add.
        add(value)
      }
      /**
       * @param values The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends the values in iteration order after any existing entries. An empty iterable
        // leaves the list unchanged.
        _builder.addAllWalletAddresses(values)
      }
      /**
       * @param values The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWalletAddresses")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Overload chosen by argument type: walletAddresses += listOf("a", "b") appends both
        // entries, whereas a single String goes to the other plusAssign.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at index and does not grow the list. The index must be from 0 to size
        // - 1. For example, ["a", "b"] with walletAddresses[1] = "c" becomes ["a", "c"], while
        // index 2 is out of range.
        _builder.setWalletAddresses(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.clear() {
        // Removes every entry, so a later _build gives an empty walletAddresses list.
        _builder.clearWalletAddresses()
      }

      /**
       * Never instantiated because its constructor is private. It serves only as the type marker
       * that keeps these extensions from applying to lists of other fields.
       */
      class WalletAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Mirrors AllowAddressKt for DenyAddress; the list field has the same name, but it is a separate
   * builder and proxy type.
   */
  object DenyAddressKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyAddress = _builder.build()

      /**
       * A fresh read-only view on each access. Hold the result only for reading, because later
       * adds go to the builder, not to this wrapper.
       */
      val walletAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getWalletAddressesList()
        )
      /**
       * @param value The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.add(value: kotlin.String) {
        // Appends one address to the DenyAddress builder. There is no de-duplication.
        _builder.addWalletAddresses(value)
      }
      /**
       * @param value The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWalletAddresses")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends all values in order. For example, ["x"] plus listOf("y", "z") gives ["x", "y",
        // "z"].
        _builder.addAllWalletAddresses(values)
      }
      /**
       * @param values The walletAddresses to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWalletAddresses")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setWalletAddresses")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Index must already exist in the list; set never appends.
        _builder.setWalletAddresses(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearWalletAddresses")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, WalletAddressesProxy>.clear() {
        // Empties only this DenyAddress list; the AllowAddress Dsl has its own builder.
        _builder.clearWalletAddresses()
      }

      /**
       * Distinct from the proxy in AllowAddressKt, so the extension functions of the two Dsls
       * never mix.
       */
      class WalletAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Groups the Dsl for AllowInboxId, whose single field is the repeated inboxIds string list.
   */
  object AllowInboxIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.Builder
    ) {
      /**
       * Only the allowInboxId entry function creates this Dsl, through the factory below.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowInboxId = _builder.build()

      /**
       * The InboxIdsProxy type argument selects this Dsl's add, set and clear extensions when they
       * are called on this list.
       */
      val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInboxIdsList()
        )
      /**
       * @param value The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
        // Appends to the end of inboxIds; an ID added twice appears twice in the built message.
        _builder.addInboxIds(value)
      }
      /**
       * @param value The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInboxIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order after existing IDs.
        _builder.addAllInboxIds(values)
      }
      /**
       * @param values The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInboxIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces in place; size stays the same.
        _builder.setInboxIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
        // Leaves inboxIds empty for the next _build.
        _builder.clearInboxIds()
      }

      class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Mirrors AllowInboxIdKt for DenyInboxId, with its own builder and proxy type.
   */
  object DenyInboxIdKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyInboxId = _builder.build()

      /**
       * Re-wrapped from the builder on every access, so it always shows the current IDs.
       */
      val inboxIds: com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInboxIdsList()
        )
      /**
       * @param value The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.add(value: kotlin.String) {
        // Appends one ID to the DenyInboxId builder.
        _builder.addInboxIds(value)
      }
      /**
       * @param value The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInboxIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // An empty iterable adds nothing; otherwise the values are appended in order.
        _builder.addAllInboxIds(values)
      }
      /**
       * @param values The inboxIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInboxIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInboxIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Valid indexes are 0 to size - 1 of the current list.
        _builder.setInboxIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInboxIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, InboxIdsProxy>.clear() {
        _builder.clearInboxIds()
      }

      class InboxIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Groups the Dsl for AllowGroup, whose single field is the repeated groupIds string list.
   */
  object AllowGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.AllowGroup = _builder.build()

      /**
       * Read-only view; mutate through the proxy-typed extensions, not through this list.
       */
      val groupIds: com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGroupIdsList()
        )
      /**
       * @param value The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.add(value: kotlin.String) {
        // Appends one group ID; duplicates are kept.
        _builder.addGroupIds(value)
      }
      /**
       * @param value The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignGroupIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // For example, an empty list plus listOf("g1", "g2") gives ["g1", "g2"].
        _builder.addAllGroupIds(values)
      }
      /**
       * @param values The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllGroupIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites the group ID at index without changing the list length.
        _builder.setGroupIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.clear() {
        _builder.clearGroupIds()
      }

      class GroupIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Mirrors AllowGroupKt for DenyGroup, with its own builder and proxy type.
   */
  object DenyGroupKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.PrivatePreferences.PrivatePreferencesAction.DenyGroup = _builder.build()

      /**
       * Built fresh from the DenyGroup builder on every access.
       */
      val groupIds: com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getGroupIdsList()
        )
      /**
       * @param value The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.add(value: kotlin.String) {
        // Appends one group ID to the DenyGroup builder.
        _builder.addGroupIds(value)
      }
      /**
       * @param value The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignGroupIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends the values in iteration order.
        _builder.addAllGroupIds(values)
      }
      /**
       * @param values The groupIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllGroupIds")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setGroupIds")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // For example, ["g1"] with groupIds[0] = "g2" gives ["g2"]; index 1 is out of range.
        _builder.setGroupIds(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearGroupIds")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, GroupIdsProxy>.clear() {
        // Removes all group IDs from this builder only.
        _builder.clearGroupIds()
      }

      /**
       * A type marker only, never instantiated, that scopes the groupIds extensions to this Dsl.
       */
      class GroupIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
