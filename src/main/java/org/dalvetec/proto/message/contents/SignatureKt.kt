/*
 * Holds Kotlin builder DSLs for Signature and for its two message types, ECDSACompact and
 * WalletECDSACompact. Each Dsl wraps one protobuf builder. A factory function creates that builder
 * and passes it to _create, then runs the caller's block with the Dsl as receiver, so property
 * writes go straight into the builder, and finishes with _build. Signature holds the two types in
 * a single union, so at most one of ecdsaCompact and walletEcdsaCompact is set at a time. A Dsl
 * keeps no state of its own beyond the builder it wraps.
 */
package org.dalvetec.proto.message.contents

public object SignatureKt {
  /**
   * Starts from ECDSACompact.newBuilder(), so any field the block does not assign stays at its
   * default: empty bytes and recovery 0.
   */
  @kotlin.jvm.JvmName("_initializeeCDSACompact")
  public inline fun eCDSACompact(block: org.dalvetec.proto.message.contents.SignatureKt.ECDSACompactKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact =
    org.dalvetec.proto.message.contents.SignatureKt.ECDSACompactKt.Dsl._create(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact.newBuilder()).apply { block() }._build()

  /**
   * Follows the same flow as eCDSACompact but for WalletECDSACompact; the two types carry
   * identically named fields yet remain distinct message types.
   */
  @kotlin.jvm.JvmName("_initializewalletECDSACompact")
  public inline fun walletECDSACompact(block: org.dalvetec.proto.message.contents.SignatureKt.WalletECDSACompactKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact =
    org.dalvetec.proto.message.contents.SignatureKt.WalletECDSACompactKt.Dsl._create(org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker makes this a Kotlin DSL marker, so inside a nested block the members of an
   * outer Dsl cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.Builder): Dsl = Dsl(builder)
    }

    // Produces an immutable message from the builder's current state after the block has run.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature = _builder.build()

    // Setting this selects the union's ecdsaCompact case and drops any walletEcdsaCompact set
    // before it; reading it while the other case is active yields the default instance.
    public var ecdsaCompact: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact
      @JvmName("getEcdsaCompact")
      get() = _builder.getEcdsaCompact()
      @JvmName("setEcdsaCompact")
      set(value) {
        _builder.setEcdsaCompact(value)
      }
    public fun clearEcdsaCompact() {
      _builder.clearEcdsaCompact()
    }
    /**
     * @return Whether the ecdsaCompact field is set.
     */
    public fun hasEcdsaCompact(): kotlin.Boolean {
      return _builder.hasEcdsaCompact()
    }

    // Mirrors ecdsaCompact: assigning here replaces an ecdsaCompact value, so the later of two
    // assignments in one block wins.
    public var walletEcdsaCompact: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact
      @JvmName("getWalletEcdsaCompact")
      get() = _builder.getWalletEcdsaCompact()
      @JvmName("setWalletEcdsaCompact")
      set(value) {
        _builder.setWalletEcdsaCompact(value)
      }
    public fun clearWalletEcdsaCompact() {
      _builder.clearWalletEcdsaCompact()
    }
    /**
     * @return Whether the walletEcdsaCompact field is set.
     */
    public fun hasWalletEcdsaCompact(): kotlin.Boolean {
      return _builder.hasWalletEcdsaCompact()
    }
    // Reports which union member is set, or the not-set case after clearUnion or when neither
    // member was assigned.
    public val UnionCase: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.UnionCase
      @JvmName("getUnionCase")
      get() = _builder.getUnionCase()

    public fun clearUnion() {
      _builder.clearUnion()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ECDSACompactKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.ECDSACompact = _builder.build()

      /**
       * Has no presence check, so an unset value reads the same as an empty ByteString, and
       * clearBytes restores exactly that.
       */
      public var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      public fun clearBytes() {
        _builder.clearBytes()
      }

      /**
       * Reads 0 when unset, and clearRecovery also returns it to 0, so a stored 0 and an unset
       * field look the same.
       */
      public var recovery: kotlin.Int
        @JvmName("getRecovery")
        get() = _builder.getRecovery()
        @JvmName("setRecovery")
        set(value) {
          _builder.setRecovery(value)
        }
      public fun clearRecovery() {
        _builder.clearRecovery()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object WalletECDSACompactKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.WalletECDSACompact = _builder.build()

      public var bytes: com.google.protobuf.ByteString
        @JvmName("getBytes")
        get() = _builder.getBytes()
        @JvmName("setBytes")
        set(value) {
          _builder.setBytes(value)
        }
      public fun clearBytes() {
        _builder.clearBytes()
      }

      public var recovery: kotlin.Int
        @JvmName("getRecovery")
        get() = _builder.getRecovery()
        @JvmName("setRecovery")
        set(value) {
          _builder.setRecovery(value)
        }
      public fun clearRecovery() {
        _builder.clearRecovery()
      }
    }
  }
}
