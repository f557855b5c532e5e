/*
 * Kotlin builder blocks for Mls.GetIdentityUpdatesResponse and its nested messages. The response
 * holds a list of WalletUpdates, each WalletUpdates holds a list of Update, and each Update
 * carries a timestamp plus one of NewInstallationUpdate or RevokedInstallationUpdate. Every Dsl
 * class wraps one mutable protobuf Builder. Each top-level function makes a fresh builder with
 * newBuilder, wraps it through _create, runs the caller's block against it, and returns the result
 * of _build. Property setters and list extension functions write straight into the wrapped
 * builder, so the block's assignments are exactly what ends up in the built message.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * Groups the DSL for the response message and the builder functions for its nested message types.
 */
public object GetIdentityUpdatesResponseKt {
  /**
   * As a DslMarker, this stops a nested block from silently calling members of an outer receiver,
   * so an assignment always lands on the innermost message being built.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.GetIdentityUpdatesResponse.Builder,
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private; it is internal but
     * PublishedApi so the public inline builder functions can call it from the caller's inlined
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.GetIdentityUpdatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into the immutable message; the inline builder functions
     * call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.GetIdentityUpdatesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current updates list in a new DslList. Changes go through the
      * extension functions below, which act on _builder rather than on the wrapper, and the proxy
      * type makes them apply only to this field's list.
      */
     public val updates: com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.updatesList
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    public fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.add(value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Appends one WalletUpdates to the end of the builder's list.
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Lets a block write updates += item; it simply forwards to add.
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    public fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // Appends the iterable's elements in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.GetIdentityUpdatesResponse.WalletUpdates>) {
      // Lets a block write updates += listOfItems; it forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.set(index: kotlin.Int, value: Mls.GetIdentityUpdatesResponse.WalletUpdates) {
      // Replaces an existing element and does not grow the list. With two entries, set(1, x)
      // replaces the second; appending a third needs add, not set(2, x).
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    public fun com.google.protobuf.kotlin.DslList<Mls.GetIdentityUpdatesResponse.WalletUpdates, UpdatesProxy>.clear() {
      // Removes every entry, so a later add starts again at index 0.
      _builder.clearUpdates()
    }
  }

  /**
   * Builds a NewInstallationUpdate: a new builder, then the block, then build. The JvmName's
   * leading dash gives a JVM name that Java source cannot call.
   */
  @kotlin.jvm.JvmName("-initializenewInstallationUpdate")
  public inline fun newInstallationUpdate(block: NewInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.NewInstallationUpdate =
    NewInstallationUpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.newBuilder()).apply { block() }._build()
  /**
   * Same create, apply and build sequence for RevokedInstallationUpdate.
   */
  @kotlin.jvm.JvmName("-initializerevokedInstallationUpdate")
  public inline fun revokedInstallationUpdate(block: RevokedInstallationUpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate =
    RevokedInstallationUpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for Update. Whichever oneof member the block assigns last is the one the built
   * message keeps.
   */
  @kotlin.jvm.JvmName("-initializeupdate")
  public inline fun update(block: UpdateKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.Update =
    UpdateKt.Dsl._create(Mls.GetIdentityUpdatesResponse.Update.newBuilder()).apply { block() }._build()
  /**
   * Same sequence for WalletUpdates; nested update { } calls can be added to its updates list
   * inside the block.
   */
  @kotlin.jvm.JvmName("-initializewalletUpdates")
  public inline fun walletUpdates(block: WalletUpdatesKt.Dsl.() -> kotlin.Unit): Mls.GetIdentityUpdatesResponse.WalletUpdates =
    WalletUpdatesKt.Dsl._create(Mls.GetIdentityUpdatesResponse.WalletUpdates.newBuilder()).apply { block() }._build()

  public object NewInstallationUpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate = _builder.build()

      /**
       * Reads and writes the installationKey bytes directly on the builder; the ByteString is
       * stored as given, with no length or content check here.
       */
      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * Resets installationKey to the field's default, so a later read no longer returns the
       * previously set bytes.
       */
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * Holds credentialIdentity bytes alongside installationKey; the two fields are set and
       * cleared independently.
       */
      public var credentialIdentity: com.google.protobuf.ByteString
        @JvmName("getCredentialIdentity")
        get() = _builder.getCredentialIdentity()
        @JvmName("setCredentialIdentity")
        set(value) {
          _builder.setCredentialIdentity(value)
        }
      public fun clearCredentialIdentity() {
        _builder.clearCredentialIdentity()
      }
    }
  }

  /**
   * The DSL for a revocation, which carries only an installationKey.
   */
  public object RevokedInstallationUpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate = _builder.build()

      /**
       * Only field of the revocation message; it is read and written straight through to the
       * builder.
       */
      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }
    }
  }

  public object UpdateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update = _builder.build()

      /**
       * The Long is passed to the builder unchanged; no unit conversion or range check happens
       * here.
       */
      public var timestampNs: kotlin.Long
        @JvmName("getTimestampNs")
        get() = _builder.getTimestampNs()
        @JvmName("setTimestampNs")
        set(value) {
          _builder.setTimestampNs(value)
        }
      public fun clearTimestampNs() {
        _builder.clearTimestampNs()
      }

      /**
       * One member of the kind oneof. Setting it discards any revokedInstallation already set, so
       * only one of the two survives into the built Update.
       */
      public var newInstallation: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate
        @JvmName("getNewInstallation")
        get() = _builder.getNewInstallation()
        @JvmName("setNewInstallation")
        set(value) {
          _builder.setNewInstallation(value)
        }
      /**
       * Clears this member only if it is the active one in the oneof.
       */
      public fun clearNewInstallation() {
        _builder.clearNewInstallation()
      }
      /**
       * @return Whether the newInstallation field is set.
       */
      public fun hasNewInstallation(): kotlin.Boolean {
        return _builder.hasNewInstallation()
      }

      /**
       * The other member of the kind oneof. Assigning it replaces a previously set
       * newInstallation.
       */
      public var revokedInstallation: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate
        @JvmName("getRevokedInstallation")
        get() = _builder.getRevokedInstallation()
        @JvmName("setRevokedInstallation")
        set(value) {
          _builder.setRevokedInstallation(value)
        }
      public fun clearRevokedInstallation() {
        _builder.clearRevokedInstallation()
      }
      /**
       * @return Whether the revokedInstallation field is set.
       */
      public fun hasRevokedInstallation(): kotlin.Boolean {
        // True only while kind holds revokedInstallation, so at most one of the two has-checks is
        // true at any moment.
        return _builder.hasRevokedInstallation()
      }

      /**
       * Reports which oneof member is currently set, or the not-set case after clearKind or on a
       * fresh builder. Branch on this rather than on the getters, which return default instances
       * for an inactive member.
       */
      public val kindCase: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()

      /**
       * Unsets whichever member of kind is active, leaving both has-checks false.
       */
      public fun clearKind() {
        _builder.clearKind()
      }
    }
  }

  /**
   * The DSL for one WalletUpdates entry, which holds an ordered list of Update messages.
   */
  public object WalletUpdatesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Same view pattern as the response's updates list, but typed to Update with its own proxy.
        * The distinct proxy keeps these extensions from applying to the outer WalletUpdates list.
        */
       public val updates: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdatesList()
        )
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdates")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        // Appends one Update after the existing ones; order is kept as added.
        _builder.addUpdates(value)
      }
      /**
       * @param value The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        add(value)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdates")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update>) {
        // Appends all given Updates in iteration order after the current entries.
        _builder.addAllUpdates(values)
      }
      /**
       * @param values The updates to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdates")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The updates to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdates")
      public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update) {
        // Replaces the Update at an existing index without changing the list's size.
        _builder.setUpdates(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdates")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update, UpdatesProxy>.clear() {
        // Empties this wallet's update list; the outer response list is not affected.
        _builder.clearUpdates()
      }
    }
  }
}
