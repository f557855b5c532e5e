/*
 * Builds GetIdentityUpdatesRequest messages with a Kotlin DSL that edits one protobuf builder. The
 * factory starts from an empty builder and copy starts from an existing message's toBuilder();
 * both pass it through _create, run the caller's block and call _build. Inside the block,
 * account_addresses is edited as a list through extension functions, and startTimeNs is a plain
 * read-write property.
 */
package org.dalvetec.proto.mls.api.v1

//@formatter:off
@kotlin.jvm.JvmName("_initializegetIdentityUpdatesRequest")
public inline fun getIdentityUpdatesRequest(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.newBuilder()).apply { block() }._build()
/**
 * Namespace holding the DSL receiver for GetIdentityUpdatesRequest.
 */
object GetIdentityUpdatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder
  ) {
    /**
     * Internal entry used by the inline factory and copy, which is why it is PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the request after the block, capturing the final list and start time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest = _builder.build()

    /**
     * `repeated string account_addresses`
     */
     public val accountAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>
      /**
       * Wraps the builder's current address list on each read. Mutation goes through the extension
       * functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountAddressesList()
      )
    /**
     * `repeated string account_addresses`
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.add(value: kotlin.String) {
      // Appends one address at the end.
      _builder.addAccountAddresses(value)
    }
    /**
     * `repeated string account_addresses`
     * @param value The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write accountAddresses += address in place of add.
      add(value)
    }
    /**
     * `repeated string account_addresses`
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all given addresses in iteration order, after any already present.
      _builder.addAllAccountAddresses(values)
    }
    /**
     * `repeated string account_addresses`
     * @param values The accountAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Operator form of addAll, so += accepts a whole collection.
      addAll(values)
    }
    /**
     * `repeated string account_addresses`
     * @param index The index to set the value at.
     * @param value The accountAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the address at an index that must already exist.
      _builder.setAccountAddresses(index, value)
    }  
    /**
     * `repeated string account_addresses`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountAddressesProxy>.clear() {
      // Removes every address, so later adds start from an empty list.
      _builder.clearAccountAddresses()
    }

    /**
     * `start_time_ns`
     */
    public var startTimeNs: kotlin.Long
      /**
       * Returns the builder's current value, which reflects any earlier assignment in the block.
       */
      @JvmName("getStartTimeNs")
      get() = _builder.getStartTimeNs()
      @JvmName("setStartTimeNs")
      set(value) {
        // Stores the value as given, with no range check or unit conversion.
        _builder.setStartTimeNs(value)
      }
    /**
     * `start_time_ns`
     */
    public fun clearStartTimeNs() {
      // Resets start_time_ns on the builder to its default.
      _builder.clearStartTimeNs()
    }
    /**
     * Type tag with a private constructor, never created. It binds the list extensions to
     * accountAddresses only.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver, so copy { startTimeNs = t } changes only the start time and keeps
 * every existing address.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.copy(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
