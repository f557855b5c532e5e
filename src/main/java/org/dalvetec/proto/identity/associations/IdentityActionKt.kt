/*
 * Wraps an IdentityAction builder in a Dsl where the four actions (createInbox, add, revoke and
 * changeRecoveryAddress) are members of the single kind oneof. Setting one replaces whichever
 * action was set before, and kindCase tells which one the builder currently holds. Blocks run
 * between _create and _build and edit the builder in place.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object IdentityActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Association.IdentityAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Association.IdentityAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Association.IdentityAction = _builder.build()

    /**
     * ```
     *create a new inbox
     * * */
    var createInbox: Association.CreateInbox
      @JvmName("getCreateInbox")
      get() = _builder.getCreateInbox()
      @JvmName("setCreateInbox")
      set(value) {
        // Because kind is a oneof, this assignment drops any add, revoke or changeRecoveryAddress
        // already set, and kindCase then reports the create-inbox case.
        _builder.setCreateInbox(value)
      }
    /**
     * ```
     *create a new inbox
     * * */
    fun clearCreateInbox() {
      // Has an effect only when createInbox is the current case; if another action is set, that
      // action stays.
      _builder.clearCreateInbox()
    }
    /**
     * ```
     *create a new inbox
     * * */
    fun hasCreateInbox(): kotlin.Boolean {
      // Unlike the getter, which returns a default message when unset, this tells an absent action
      // apart from an empty one.
      return _builder.hasCreateInbox()
    }

    /**
     * ```
     *add an association
     * * */
    var add: Association.AddAssociation
      @JvmName("getAdd")
      get() = _builder.getAdd()
      @JvmName("setAdd")
      set(value) {
        _builder.setAdd(value)
      }
    /**
     * ```
     *add an association
     * * */
    fun clearAdd() {
      _builder.clearAdd()
    }
    /**
     * ```
     *add an association
     * * */
    fun hasAdd(): kotlin.Boolean {
      return _builder.hasAdd()
    }

    /**
     * ```
     *revoke one or more existing associations
     * * */
    var revoke: Association.RevokeAssociation
      @JvmName("getRevoke")
      get() = _builder.getRevoke()
      @JvmName("setRevoke")
      set(value) {
        _builder.setRevoke(value)
      }
    /**
     * ```
     *revoke one or more existing associations
     * * */
    fun clearRevoke() {
      _builder.clearRevoke()
    }
    /**
     * ```
     *revoke one or more existing associations
     * * */
    fun hasRevoke(): kotlin.Boolean {
      return _builder.hasRevoke()
    }

    /**
     * ```
     *change the recovery address
     * * */
    var changeRecoveryAddress: Association.ChangeRecoveryAddress
      @JvmName("getChangeRecoveryAddress")
      get() = _builder.getChangeRecoveryAddress()
      @JvmName("setChangeRecoveryAddress")
      set(value) {
        _builder.setChangeRecoveryAddress(value)
      }
    /**
     * ```
     *change the recovery address
     * * */
    fun clearChangeRecoveryAddress() {
      _builder.clearChangeRecoveryAddress()
    }
    /**
     * ```
     *change the recovery address
     * * */
    fun hasChangeRecoveryAddress(): kotlin.Boolean {
      return _builder.hasChangeRecoveryAddress()
    }
    /**
     * Example: after add = x and then revoke = y, this reports the revoke case and hasAdd returns
     * false.
     */
    val kindCase: Association.IdentityAction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Unsets whichever action is present, leaving kindCase at its not-set value.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }
}
