/*
 * Wraps the welcome message and its V1 variant in Kotlin DSL classes, with the same shape as the
 * input message plus id and createdNs in V1. Each Dsl mutates only the builder handed to _create,
 * and _build turns it into the immutable message. V1 sits in the version oneof: assigning v1
 * selects it and clearVersion drops it.
 */
package org.dalvetec.proto.mls.api.v1

public object WelcomeMessageKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching the outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.WelcomeMessage.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory from inlined caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.WelcomeMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state; under copy that builder is a toBuilder
     * clone, so the source message is untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.WelcomeMessage = _builder.build()

    public var v1: Mls.WelcomeMessage.V1
      @JvmName("getV1")
      get() = _builder.v1
      @JvmName("setV1")
      set(value) {
        // Switches versionCase to V1; the getter on an unset v1 returns the default instance
        // rather than null.
        _builder.v1 = value
      }
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    public val versionCase: Mls.WelcomeMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * For example, after v1 = x, versionCase is V1; after clearVersion it is VERSION_NOT_SET and
     * hasV1 is false.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Builds a new [Mls.WelcomeMessage.V1] with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: WelcomeMessageKt.V1Kt.Dsl.() -> kotlin.Unit): Mls.WelcomeMessage.V1 =
    WelcomeMessageKt.V1Kt.Dsl._create(Mls.WelcomeMessage.V1.newBuilder()).apply { block() }._build()

  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Mls.WelcomeMessage.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.WelcomeMessage.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.WelcomeMessage.V1 = _builder.build()

      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.id
        @JvmName("setId")
        set(value) {
          _builder.id = value
        }
      /**
       * Resets id to its default; the DSL has no has check for id, so a cleared value and one
       * explicitly set to that default look identical.
       */
      public fun clearId() {
        _builder.clearId()
      }

      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.createdNs
        @JvmName("setCreatedNs")
        set(value) {
          _builder.createdNs = value
        }
      /**
       * Works like clearId, so a cleared createdNs cannot be told apart from its default.
       */
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      public var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.installationKey
        @JvmName("setInstallationKey")
        set(value) {
          _builder.installationKey = value
        }
      public fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.data
        @JvmName("setData")
        set(value) {
          _builder.data = value
        }
      public fun clearData() {
        _builder.clearData()
      }

      public var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.hpkePublicKey
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.hpkePublicKey = value
        }
      public fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }
    }
  }
}
