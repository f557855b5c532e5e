/*
 * Builds FetchKeyPackagesRequest messages through a Kotlin DSL. The top-level factory and copy
 * both wrap a protobuf builder in Dsl via _create, run the caller's block against it and finish
 * with _build. Every edit inside the block goes straight to that one builder, so the order of
 * calls in the block is the order of entries in installation_keys. The factory starts from an
 * empty builder, while copy starts from the receiver's toBuilder() and leaves the receiver
 * unchanged.
 */
package org.dalvetec.proto.mls.api.v1

//@formatter:off
@kotlin.jvm.JvmName("_initializefetchKeyPackagesRequest")
public inline fun fetchKeyPackagesRequest(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.newBuilder()).apply { block() }._build()
/**
 * Namespace holding the DSL receiver type for FetchKeyPackagesRequest; it has no state of its own.
 */
object FetchKeyPackagesRequestKt {
  /**
   * ```
   * Fetch KeyPackages for a list of installations
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline factory
     * and copy functions call them from the caller's inlined code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest = _builder.build()

    /**
     * `repeated bytes installation_keys`
     */
     public val installationKeys: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>
      /**
       * Each read wraps the builder's current list. Reads therefore see entries added earlier in
       * the same block, but writes must go through the extension functions below, which call the
       * builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstallationKeysList()
      )
    /**
     * `repeated bytes installation_keys`
     * @param value The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.add(value: com.google.protobuf.ByteString) {
      // Appends one key to the end of installation_keys.
      _builder.addInstallationKeys(value)
    }
    /**
     * `repeated bytes installation_keys`
     * @param value The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstallationKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // Lets callers write installationKeys += key, which means the same as add.
      add(value)
    }
    /**
     * `repeated bytes installation_keys`
     * @param values The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order, so adding a list [a, b] to [x] gives [x, a, b].
      _builder.addAllInstallationKeys(values)
    }
    /**
     * `repeated bytes installation_keys`
     * @param values The installationKeys to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstallationKeys")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * `repeated bytes installation_keys`
     * @param index The index to set the value at.
     * @param value The installationKeys to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstallationKeys")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces the entry at index. The index must already exist in the list, so set cannot grow
      // it.
      _builder.setInstallationKeys(index, value)
    }  
    /**
     * `repeated bytes installation_keys`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstallationKeys")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, InstallationKeysProxy>.clear() {
      // Empties installation_keys on the builder, so keys added after this call start a new list.
      _builder.clearInstallationKeys()
    }
    /**
     * Never constructed: the private constructor and empty body make it a pure type tag. It ties
     * the add, set and clear extensions to installationKeys so they cannot apply to another
     * field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstallationKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's fields, so a request holding 2 keys with copy { installationKeys += k
 * } yields a request with 3 keys.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
