/*
 * Builds FetchKeyPackagesResponse messages and their nested KeyPackage entries through Kotlin DSL
 * blocks. Each level has its own Dsl wrapping its own builder: fetchKeyPackagesResponse and
 * keyPackage create fresh builders, and the two copy functions start from an existing message's
 * toBuilder(). A KeyPackage is built completely first, with its own block, and then appended as a
 * finished value to the outer key_packages list. Editing it later means replacing it by index or
 * rebuilding it with copy.
 */
package org.dalvetec.proto.mls.api.v1

//@formatter:off
@kotlin.jvm.JvmName("_initializefetchKeyPackagesResponse")
public inline fun fetchKeyPackagesResponse(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.newBuilder()).apply { block() }._build()
/**
 * Namespace for the response DSL and its nested KeyPackage DSL.
 */
object FetchKeyPackagesResponseKt {
  // Produces a finished KeyPackage, typically passed straight to keyPackages += keyPackage { ... }
  // inside the outer block.
  @kotlin.jvm.JvmName("_initializekeyPackage")
  public inline fun keyPackage(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
    org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.newBuilder()).apply { block() }._build()
  // Groups the DSL for the nested KeyPackage message, mirroring its nesting inside
  // FetchKeyPackagesResponse.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object KeyPackageKt {
    // Receiver for keyPackage { } and KeyPackage.copy { }. It holds the only reference to its
    // builder between _create and _build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder
    ) {
      /**
       * Reached only from the inline keyPackage and copy functions, hence PublishedApi.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs after the caller's block, so the message reflects the last value assigned to
       * keyPackageTlsSerialized.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage = _builder.build()

      /**
       * `bytes key_package_tls_serialized`
       */
      public var keyPackageTlsSerialized: com.google.protobuf.ByteString
        /**
         * Reads whatever the builder currently holds, including a value set earlier in the same
         * block.
         */
        @JvmName("getKeyPackageTlsSerialized")
        get() = _builder.getKeyPackageTlsSerialized()
        @JvmName("setKeyPackageTlsSerialized")
        set(value) {
          // Overwrites any previous value. Assigning twice keeps only the second.
          _builder.setKeyPackageTlsSerialized(value)
        }
      /**
       * `bytes key_package_tls_serialized`
       */
      public fun clearKeyPackageTlsSerialized() {
        // Resets the field on the builder to its default.
        _builder.clearKeyPackageTlsSerialized()
      }
    }
  }
  // Receiver for fetchKeyPackagesResponse { } and FetchKeyPackagesResponse.copy { }. All list
  // operations write through its builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder
  ) {
    /**
     * Kept PublishedApi because the inline factory and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into the response once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse = _builder.build()

    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     */
     public val keyPackages: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>
      /**
       * Wraps the builder's current list on each read. Changes are made through the extension
       * functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeyPackagesList()
      )
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     * @param value The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Appends one finished KeyPackage at the end.
      _builder.addKeyPackages(value)
    }
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     * @param value The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeyPackages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Makes keyPackages += pkg the same as add.
      add(value)
    }
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     * @param values The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
      // Appends the given packages in iteration order after any existing ones.
      _builder.addAllKeyPackages(values)
    }
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     * @param values The keyPackages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeyPackages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage>) {
      // Makes keyPackages += listOf(a, b) the same as addAll.
      addAll(values)
    }
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     * @param index The index to set the value at.
     * @param value The keyPackages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeyPackages")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage) {
      // Replaces an existing entry, for example swapping index 0 for a rebuilt package. The index
      // must already exist.
      _builder.setKeyPackages(index, value)
    }  
    /**
     * `repeated FetchKeyPackagesResponse.KeyPackage key_packages`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeyPackages")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage, KeyPackagesProxy>.clear() {
      // Drops every KeyPackage from the builder.
      _builder.clearKeyPackages()
    }
    /**
     * Type tag only, never instantiated. It restricts the list extensions to keyPackages.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeyPackagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver into a builder first. With copy { keyPackages.clear() }, a response with 3
 * packages yields one with 0, while the receiver keeps its 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Rebuilds a single KeyPackage from its current bytes, so only what the block changes differs in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
