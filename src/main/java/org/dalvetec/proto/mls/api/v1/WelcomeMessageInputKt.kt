/*
 * Wraps the welcome-message input and its V1 variant in Kotlin DSL classes. Each Dsl holds the one
 * builder passed to _create and writes every property change straight into it, and _build turns
 * that builder into an immutable message. V1 is a member of the version oneof, so assigning v1
 * selects that case and versionCase reports it. V1 contents are built separately through v1 { }
 * and then assigned to the outer property.
 */
package org.dalvetec.proto.mls.api.v1

public object WelcomeMessageInputKt {
  /**
   * The DSL marker stops a nested block from silently calling members of an enclosing Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Mls.WelcomeMessageInput.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are copied into callers; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.WelcomeMessageInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.WelcomeMessageInput = _builder.build()

    public var v1: Mls.WelcomeMessageInput.V1
      @JvmName("getV1")
      get() = _builder.v1
      @JvmName("setV1")
      set(value) {
        // Makes V1 the active version case; reading v1 while it is unset yields the default
        // instance, not null.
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

    public val versionCase: Mls.WelcomeMessageInput.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever version member is set, which leaves versionCase at VERSION_NOT_SET.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Builds a new [Mls.WelcomeMessageInput.V1] with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializev1")
  public inline fun v1(block: WelcomeMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): Mls.WelcomeMessageInput.V1 =
    WelcomeMessageInputKt.V1Kt.Dsl._create(Mls.WelcomeMessageInput.V1.newBuilder()).apply { block() }._build()

  /**
   * Follows the same builder-wrapping pattern for the V1 payload. The DSL offers no has check for
   * its three byte fields, so a cleared field and one set to its default read the same.
   */
  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Mls.WelcomeMessageInput.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.WelcomeMessageInput.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.WelcomeMessageInput.V1 = _builder.build()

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
