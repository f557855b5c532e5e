/*
 * Provides a Kotlin builder DSL for SelfEncryptResponse and its nested Response and
 * Response.Success messages. Each Dsl class wraps one mutable protobuf builder. A caller's lambda
 * runs with that Dsl as receiver, and every property and list operation writes straight through to
 * the builder. _build then turns the builder's state into an immutable message. Entry points start
 * either from newBuilder (response, success, and selfEncryptResponse in the companion file) or
 * from toBuilder on an existing message (the copy extensions), and each one runs create, then
 * block, then build. The two nullable extensions at the end read a Response or its builder without
 * mistaking an unset field for its default.
 */
@file:kotlin.jvm.JvmName("SelfEncryptResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.keystore.api.v1

/**
 * Nests the Dsl types to match the message nesting, so each Dsl exposes only its own message's
 * fields.
 */
public object SelfEncryptResponseKt {
  /**
   * Holds the only reference to its builder. The private constructor means instances come only
   * from _create. ProtoDslMarker stops an inner lambda, such as a nested response block, from
   * implicitly calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline entry points can still call it even though
       * their bodies are inlined into caller code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list in a new DslList on every read. The list is read-only, and
      * all changes go through the extension functions below, which call the builder directly. The
      * ResponsesProxy type argument ties those extensions to this field, so add or clear on
      * another field's DslList will not resolve to them.
      */
     public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
      // Appends at the end of the builder's list, and a fresh read of responses shows the new
      // element.
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
      // Routes responses += item to add, so both spellings append the same way.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response>) {
      // Appends every element of values, in iteration order, after the existing ones. An empty
      // iterable leaves the list unchanged.
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response>) {
      // With responses += listOf(a, b), this overload is chosen because the argument is an
      // Iterable, and it appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response) {
      // Replaces the element at an existing index and never grows the list. With two responses,
      // index 1 overwrites the second one, while index 2 is out of range.
      _builder.setResponses(index, value)
    }
    /**
     * JvmName gives each extension a field-specific JVM name. Every field's DslList erases to the
     * same JVM type, so same-named extensions for different fields would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response, ResponsesProxy>.clear() {
      // Empties the repeated field on the builder, and the next _build sees the empty list.
      _builder.clearResponses()
    }
  }
  /**
   * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this. It
   * builds a Response from a fresh builder after running block on it.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  public inline fun response(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response =
    org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.newBuilder()).apply { block() }._build()
  public object ResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response = _builder.build()

      /**
       * Reads live from the builder, so it reflects setters that ran earlier in the same block.
       */
      public val responseCase: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()
      /**
       * Resets the whole response oneof, leaving responseCase at its not-set value.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
      /**
       * Reading an unset message field returns the default Success instance, not null. Check
       * hasResult, or use resultOrNull, before trusting the value.
       */
      public var result: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      public fun clearResult() {
        _builder.clearResult()
      }
      /**
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        // Tells an assigned result apart from the default instance that the getter returns when
        // the field is unset.
        return _builder.hasResult()
      }

      /**
       * As with result, reading an unset error yields the default KeystoreError rather than null.
       */
      public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }
    }
    // Builds a standalone Success from a fresh builder. Assign it to result inside a response
    // block to attach it.
    @kotlin.jvm.JvmName("-initializesuccess")
    public inline fun success(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success =
      org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.newBuilder()).apply { block() }._build()
    public object SuccessKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success = _builder.build()

        /**
         * Held as an immutable ByteString. clearEncrypted restores the field default, and since
         * there is no has method, that default cannot be told apart from an unset value.
         */
        public var encrypted: com.google.protobuf.ByteString
          @JvmName("getEncrypted")
          get() = _builder.getEncrypted()
          @JvmName("setEncrypted")
          set(value) {
            _builder.setEncrypted(value)
          }
        public fun clearEncrypted() {
          _builder.clearEncrypted()
        }
      }
    }
  }
}
/**
 * Seeds the Dsl with toBuilder, so block sees every current field and changes only what it sets,
 * and the receiver is not modified. Through the matching JvmName and JvmMultifileClass, these
 * top-level functions share the SelfEncryptResponseKtKt JVM class with the companion file.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Follows the same pattern for Response: fields that block does not touch keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Follows the same pattern for Success, so an empty block gives back the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success.copy(block: org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success =
  org.dalvetec.proto.keystore.api.v1.SelfEncryptResponseKt.ResponseKt.SuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ResponseOrBuilder, so it works on both a built Response and its builder. Returns
 * null when result is unset, instead of the default instance.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.ResponseOrBuilder.resultOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.Response.Success?
  get() = if (hasResult()) getResult() else null

/**
 * Applies the same null-when-unset rule to error.
 */
public val org.dalvetec.proto.keystore.api.v1.Keystore.SelfEncryptResponse.ResponseOrBuilder.errorOrNull: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError?
  get() = if (hasError()) getError() else null
