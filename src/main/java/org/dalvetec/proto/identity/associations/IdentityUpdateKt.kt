package org.dalvetec.proto.identity.associations

/**
 * ```
 *full identity update payload
 * * */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object IdentityUpdateKt {
  /**
   * Order of actions is kept exactly as added, since the list is the sequence of actions to take.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Association.IdentityUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Association.IdentityUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Association.IdentityUpdate = _builder.build()

    /**
     * ```
     *the sequence of actions to take
     * * */
    val actions: com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>
      /**
       * Read-only list. Changes go only through the extension functions below, which write to the
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActions")
    fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.add(value: Association.IdentityAction) {
      // Appends after any existing actions; plusAssign forwards here.
      _builder.addActions(value)
    }
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    inline operator fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.plusAssign(value: Association.IdentityAction) {
      add(value)
    }
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActions")
    fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.addAll(values: kotlin.collections.Iterable<Association.IdentityAction>) {
      // Appends the values in iteration order after existing actions. An empty iterable changes
      // nothing.
      _builder.addAllActions(values)
    }
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    inline operator fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<Association.IdentityAction>) {
      addAll(values)
    }
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
    operator fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.set(index: kotlin.Int, value: Association.IdentityAction) {
      // index must be in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setActions(index, value)
    }
    /**
     * ```
     *the sequence of actions to take
     * * */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
    fun com.google.protobuf.kotlin.DslList<Association.IdentityAction, Dsl.ActionsProxy>.clear() {
      // Removes every action, leaving an empty list.
      _builder.clearActions()
    }

    /**
     * ```
     *the client's timestamp for the update, in nanoseconds
     * * */
    var clientTimestampNs: kotlin.Long
      /**
       * Nanoseconds, e.g. 1.5 s after the epoch is 1_500_000_000. A Long holds about 292 years of
       * nanoseconds, so epoch-based values fit.
       */
      @JvmName("getClientTimestampNs")
      get() = _builder.getClientTimestampNs()
      @JvmName("setClientTimestampNs")
      set(value) {
        _builder.setClientTimestampNs(value)
      }
    /**
     * ```
     *the client's timestamp for the update, in nanoseconds
     * * */
    fun clearClientTimestampNs() {
      _builder.clearClientTimestampNs()
    }

    /**
     * ```
     *the inbox_id where the update will be applied
     * * */
    var inboxId: kotlin.String
      @JvmName("getInboxId")
      get() = _builder.getInboxId()
      @JvmName("setInboxId")
      set(value) {
        _builder.setInboxId(value)
      }
    /**
     * ```
     *the inbox_id where the update will be applied
     * * */
    fun clearInboxId() {
      _builder.clearInboxId()
    }
    /**
     * Marker type with no instances. It only keeps these list extensions from applying to lists of
     * other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
