/*
 * Builds and edits PostCommitAction messages and the two message types nested in it, SendWelcomes
 * and Installation, through Kotlin builder scopes. Each message type has its own Dsl that wraps
 * exactly one Java builder; _create opens the scope, the caller's block writes fields through it,
 * and _build returns the finished message. postCommitAction and the _initialize functions start
 * from empty builders, while each copy starts from toBuilder of an existing message. A finished
 * Installation is put into the installations list of SendWelcomes, and a SendWelcomes is assigned
 * to PostCommitAction's sendWelcomes, which belongs to the kind oneof. Nested messages must
 * therefore be built first and then assigned to the outer one.
 */
package org.dalvetec.proto.mls.database

import com.google.protobuf.kotlin.DslProxy

/**
 * A Java identifier cannot contain a hyphen, so only Kotlin can call this. Example:
 * postCommitAction { sendWelcomes = w } returns a message whose kindCase names send_welcomes and
 * whose sendWelcomesOrNull is w.
 */
@kotlin.jvm.JvmName("-initializepostCommitAction")
public inline fun postCommitAction(block: org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction =
  org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.newBuilder()).apply { block() }._build()
public object PostCommitActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder
  ) {
    /**
     * The private constructor and the PublishedApi _create let the public inline builder and copy
     * create a Dsl, while other code cannot.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction = _builder.build()

    /**
     * `.xmtp.mls.database.PostCommitAction.SendWelcomes send_welcomes = 1;`
     */
    public var sendWelcomes: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes
      /**
       * The getter returns the builder's value even when kind is not set to this field, so it
       * cannot tell unset from empty. hasSendWelcomes or sendWelcomesOrNull can tell them apart.
       * The setter also selects send_welcomes as the kind case.
       */
      @JvmName("getSendWelcomes")
      get() = _builder.getSendWelcomes()
      @JvmName("setSendWelcomes")
      set(value) {
        _builder.setSendWelcomes(value)
      }
    /**
     * `.xmtp.mls.database.PostCommitAction.SendWelcomes send_welcomes = 1;`
     */
    public fun clearSendWelcomes() {
      // Clears the value, so hasSendWelcomes turns false afterwards.
      _builder.clearSendWelcomes()
    }
    /**
     * `.xmtp.mls.database.PostCommitAction.SendWelcomes send_welcomes = 1;`
     * @return Whether the sendWelcomes field is set.
     */
    public fun hasSendWelcomes(): kotlin.Boolean {
      // Returns true only while the kind oneof holds send_welcomes.
      return _builder.hasSendWelcomes()
    }

    /**
     * Names which member of kind is set, or the not-set case after clearKind or on a new builder.
     */
    public val kindCase: org.dalvetec.proto.mls.database.Intents.PostCommitAction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Empties the whole oneof, whichever member it holds. After this, kindCase reports not set and
     * hasSendWelcomes is false.
     */
    public fun clearKind() {
      _builder.clearKind()
    }
  }

  // Unlike the top-level builders, this is an ordinary function on the object. It builds a new
  // Installation from an empty builder, ready to add to SendWelcomes.installations.
  fun _initializeinstallation(block: org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation =
    org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.newBuilder()).apply { block() }._build()

  // Builds a new SendWelcomes from an empty builder; the result still has to be assigned to
  // sendWelcomes on a PostCommitAction.
  fun _initializesendWelcomes(block: org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes =
    org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.newBuilder()).apply { block() }._build()

  // Scope for SendWelcomes, which pairs a list of Installation messages with one byte-string
  // welcome message.
  public object SendWelcomesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes = _builder.build()

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       */
      public val installations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>
        /**
         * Gives read access to the installations already in the builder. The proxy type argument
         * ties the add, set and clear extensions to this list.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInstallationsList()
        )

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       * @param value The installations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInstallations")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.add(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        // Appends one already-built Installation at the end of the list; adding the same
        // installation twice keeps both entries.
        _builder.addInstallations(value)
      }

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       * @param value The installations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInstallations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        add(value)
      }/**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       * @param values The installations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInstallations")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
        // Appends the given values in iteration order; an empty Iterable leaves the list as it
        // was.
        _builder.addAllInstallations(values)
      }

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       * @param values The installations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInstallations")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
        addAll(values)
      }

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       * @param index The index to set the value at.
       * @param value The installations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInstallations")
      public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        // Replaces the entry at an existing index from 0 to size minus one. For example, on [p,
        // q], installations[1] = r gives [p, r].
        _builder.setInstallations(index, value)
      }

      /**
       * `repeated .xmtp.mls.database.PostCommitAction.Installation installations = 1;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInstallations")
      public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.clear() {
        // Drops every entry in the installations list, not one entry.
        _builder.clearInstallations()
      }

      /**
       * `bytes welcome_message = 2;`
       */
      public var welcomeMessage: com.google.protobuf.ByteString
        /**
         * A plain bytes field with no has method, so an unset value and a cleared value read the
         * same.
         */
        @JvmName("getWelcomeMessage")
        get() = _builder.getWelcomeMessage()
        @JvmName("setWelcomeMessage")
        set(value) {
          _builder.setWelcomeMessage(value)
        }
      /**
       * `bytes welcome_message = 2;`
       */
      public fun clearWelcomeMessage() {
        // Resets the field to its default and leaves installations as they are.
        _builder.clearWelcomeMessage()
      }

      /**
       * Only serves as the list's type argument; its private constructor means no instance is made
       * outside this class.
       */
      public class InstallationsProxy private constructor() : DslProxy()
    }
  }
  // Scope for Installation, holding two independent byte-string fields. Each field can be set or
  // cleared on its own, and neither has a has method.
  public object InstallationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation = _builder.build()

      /**
       * `bytes installation_key = 1;`
       */
      public var installationKey: com.google.protobuf.ByteString
        /**
         * Reading a field that was never set returns its default rather than failing.
         */
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * `bytes installation_key = 1;`
       */
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * `bytes hpke_public_key = 2;`
       */
      public var hpkePublicKey: com.google.protobuf.ByteString
        /**
         * Holds the HPKE public key bytes as given, and the setter does no checks on length or
         * format.
         */
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      /**
       * `bytes hpke_public_key = 2;`
       */
      public fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }
    }
  }
}
/**
 * Starts from a copy of this message's builder and replaces only what the block writes. If the
 * block sets sendWelcomes, it overwrites whatever kind held before.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction =
  org.dalvetec.proto.mls.database.PostCommitActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation =
  org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep this message's values, and this message itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.copy(block: org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes =
  org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default SendWelcomes whenever kind does not hold send_welcomes, so
 * callers can check for the value and use it in one step.
 */
public val org.dalvetec.proto.mls.database.Intents.PostCommitActionOrBuilder.sendWelcomesOrNull: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes?
  get() = if (hasSendWelcomes()) getSendWelcomes() else null
