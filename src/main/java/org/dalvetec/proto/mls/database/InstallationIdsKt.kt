/*
 * Builds and edits InstallationIds messages through a Kotlin builder scope whose one field is a
 * repeated list of byte strings. Both installationIds and copy wrap a message builder in Dsl
 * through _create, run the caller's block against it, then call _build to produce an immutable
 * message. installationIds starts from an empty builder, while copy starts from toBuilder of an
 * existing message and leaves that message unchanged. Inside the block, every list write goes
 * through Dsl's extension functions straight into that one builder.
 */
package org.dalvetec.proto.mls.database

import com.google.protobuf.kotlin.DslProxy

/**
 * The hyphen is not legal in a Java identifier, so Java code cannot call this name. Kotlin callers
 * use installationIds { }; for example, installationIds { installationIds += listOf(a, b) }
 * returns a message holding [a, b] in that order.
 */
@kotlin.jvm.JvmName("-initializeinstallationIds")
public inline fun installationIds(block: org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.InstallationIds =
  org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.InstallationIds.newBuilder()).apply { block() }._build()
public object InstallationIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builders can call
     * them from the caller's code. The private constructor means a Dsl only ever wraps a builder
     * passed in here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.InstallationIds.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.InstallationIds = _builder.build()

    /**
     * `repeated bytes installation_ids = 1;`
     */
    public val installationIds: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>
      /**
       * The getter wraps the builder's current values in a list that the block cannot write to
       * directly. The proxy type argument ties the extension functions below to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationIdsList()
      )

    /**
     * `repeated bytes installation_ids = 1;`
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addInstallationIds(value)
    }

    /**
     * `repeated bytes installation_ids = 1;`
     * @param value The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // += with a single value is add, which appends to the end; duplicate byte strings are kept.
      add(value)
    }/**
     * `repeated bytes installation_ids = 1;`
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllInstallationIds(values)
    }

    /**
     * `repeated bytes installation_ids = 1;`
     * @param values The installationIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Each overload has its own JvmName, so functions with the same Kotlin name do not clash on
      // the JVM.
      addAll(values)
    }

    /**
     * `repeated bytes installation_ids = 1;`
     * @param index The index to set the value at.
     * @param value The installationIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationIds")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces an existing element, so index must run from 0 to size minus one and the list
      // never grows. For example, copy { installationIds[0] = c } on [a, b] gives [c, b].
      _builder.setInstallationIds(index, value)
    }

    /**
     * `repeated bytes installation_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationIds")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationIdsProxy>.clear() {
      _builder.clearInstallationIds()
    }

    public class InstallationIdsProxy private constructor() : DslProxy()
  }
}
/**
 * Fields the block leaves alone keep this message's values in the result.
 */
public inline fun org.dalvetec.proto.mls.database.Intents.InstallationIds.copy(block: org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.InstallationIds =
  org.dalvetec.proto.mls.database.InstallationIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
