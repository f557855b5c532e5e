/*
 * Builds and edits RemoveMembersData messages and their V1 payload through Kotlin builder scopes.
 * RemoveMembersData holds V1 as the only member shown in its version oneof, and V1 holds one
 * AddressesOrInstallationIds message. As in the other builders, _create wraps a builder, the
 * caller's block sets fields, and _build returns the immutable message. A V1 is built first,
 * through _initializev1 or copy, and then assigned to v1 on the outer message. The OrNull
 * properties turn an unset field into null instead of a default instance.
 */
package org.dalvetec.proto.mls.database

/**
 * A hyphen is not legal in a Java identifier, so this is for Kotlin callers only. Example:
 * removeMembersData { v1 = x } returns a message with versionCase naming v1 and v1OrNull equal to
 * x.
 */
@kotlin.jvm.JvmName("-initializeremoveMembersData")
public inline fun removeMembersData(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.newBuilder()).apply { block() }._build()
public object RemoveMembersDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData = _builder.build()

    /**
     * `.xmtp.mls.database.RemoveMembersData.V1 v1 = 1;`
     */
    public var v1: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1
      /**
       * The getter returns a default V1 when version does not hold v1. The setter also sets
       * versionCase to v1.
       */
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }
    /**
     * `.xmtp.mls.database.RemoveMembersData.V1 v1 = 1;`
     */
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * `.xmtp.mls.database.RemoveMembersData.V1 v1 = 1;`
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      // Returns true only while the version oneof holds v1, which clearV1 and clearVersion both
      // undo.
      return _builder.hasV1()
    }

    /**
     * Shows which member of version is set, or the not-set case on a fresh builder.
     */
    public val versionCase: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Empties the version oneof whichever member is set. After this, hasV1 is false and
     * versionCase reports not set.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  // Builds a V1 from an empty builder. The caller still has to assign it to v1, because nothing
  // here attaches it to a RemoveMembersData.
  fun _initializev1(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
    org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.newBuilder()).apply { block() }._build()

  public object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 = _builder.build()

      /**
       * `.xmtp.mls.database.AddressesOrInstallationIds addresses_or_installation_ids = 1;`
       */
      public var addressesOrInstallationIds: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds
        /**
         * Reading this field before it is set returns a default instance, so use the has method to
         * tell set from unset.
         */
        @JvmName("getAddressesOrInstallationIds")
        get() = _builder.getAddressesOrInstallationIds()
        @JvmName("setAddressesOrInstallationIds")
        set(value) {
          _builder.setAddressesOrInstallationIds(value)
        }
      /**
       * `.xmtp.mls.database.AddressesOrInstallationIds addresses_or_installation_ids = 1;`
       */
      public fun clearAddressesOrInstallationIds() {
        _builder.clearAddressesOrInstallationIds()
      }
      /**
       * `.xmtp.mls.database.AddressesOrInstallationIds addresses_or_installation_ids = 1;`
       * @return Whether the addressesOrInstallationIds field is set.
       */
      public fun hasAddressesOrInstallationIds(): kotlin.Boolean {
        // True once a value has been set and not cleared since, even if that value has no fields
        // of its own set.
        return _builder.hasAddressesOrInstallationIds()
      }
    }
  }
}
/**
 * Builds a changed copy from toBuilder; this message stays as it was, and fields the block leaves
 * alone carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.copy(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1.copy(block: org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1 =
  org.dalvetec.proto.mls.database.RemoveMembersDataKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null unless version holds v1, so code can check for v1 and read it in one step.
 */
public val org.dalvetec.proto.mls.database.Intents.RemoveMembersDataOrBuilder.v1OrNull: org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1?
  get() = if (hasV1()) getV1() else null
/**
 * Reads through the Kotlin property for getAddressesOrInstallationIds, and returns null when the
 * field has not been set.
 */
public val org.dalvetec.proto.mls.database.Intents.RemoveMembersData.V1OrBuilder.addressesOrInstallationIdsOrNull: org.dalvetec.proto.mls.database.Intents.AddressesOrInstallationIds?
  get() = if (hasAddressesOrInstallationIds()) addressesOrInstallationIds else null
