/*
 * Provides builder DSLs for DecryptResponse, which holds a list of responses, and for its nested
 * Response and Success messages. The response() and success() functions each create a fresh
 * builder, run the caller's block on a Dsl wrapping it, and then build. A Response holds either a
 * Success result or a KeystoreError in one oneof, which responseCase reports. The outer Dsl
 * exposes the repeated responses field as a DslList whose add, set and clear extensions write into
 * the builder.
 */
package org.dalvetec.proto.keystore.api.v1

public object DecryptResponseKt {
  /**
   * Creates a standalone Response; add it to a DecryptResponse through the outer Dsl's responses
   * list.
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public inline fun response(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): Keystore.DecryptResponse.Response =
    org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.Dsl._create(Keystore.DecryptResponse.Response.newBuilder()).apply { block() }._build()
  public object ResponseKt {
    // As a DSL scope, this stops calls inside a success block nested in a response block from
    // silently resolving to this outer Response Dsl.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.DecryptResponse.Response.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.DecryptResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.DecryptResponse.Response = _builder.build()

      /**
       * `.xmtp.keystore.api.v1.DecryptResponse.Response.Success result = 1;`
       */
      public var result: Keystore.DecryptResponse.Response.Success
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          // result and error share the response oneof, so setting result replaces any error
          // already set and responseCase switches to the result case.
          _builder.setResult(value)
        }
      /**
       * `.xmtp.keystore.api.v1.DecryptResponse.Response.Success result = 1;`
       */
      public fun clearResult() {
        _builder.clearResult()
      }
      /**
       * `.xmtp.keystore.api.v1.DecryptResponse.Response.Success result = 1;`
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        // Reports only whether the oneof currently holds result; after error is set this returns
        // false.
        return _builder.hasResult()
      }

      /**
       * `.xmtp.keystore.api.v1.KeystoreError error = 2;`
       */
      public var error: Keystore.KeystoreError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          // Setting error likewise drops any result held in the oneof.
          _builder.setError(value)
        }
      /**
       * `.xmtp.keystore.api.v1.KeystoreError error = 2;`
       */
      public fun clearError() {
        // Clears error only if it is the oneof's current case; otherwise the builder is left
        // unchanged.
        _builder.clearError()
      }
      /**
       * `.xmtp.keystore.api.v1.KeystoreError error = 2;`
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }
      /**
       * Tells which member of the response oneof is set, or the not-set case when neither has been
       * assigned or after clearResponse().
       */
      public val responseCase: Keystore.DecryptResponse.Response.ResponseCase
        @JvmName("getResponseCase")
        get() = _builder.getResponseCase()

      /**
       * Clears whichever of result or error is held, leaving responseCase at not set.
       */
      public fun clearResponse() {
        _builder.clearResponse()
      }
    }

    // Builds a Success outside any Response; assign it to result in a response block to wrap it.
    @kotlin.jvm.JvmName("-initializesuccess")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public inline fun success(block: org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): Keystore.DecryptResponse.Response.Success =
      org.dalvetec.proto.keystore.api.v1.DecryptResponseKt.ResponseKt.SuccessKt.Dsl._create(Keystore.DecryptResponse.Response.Success.newBuilder()).apply { block() }._build()
    public object SuccessKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Keystore.DecryptResponse.Response.Success.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Keystore.DecryptResponse.Response.Success.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Keystore.DecryptResponse.Response.Success = _builder.build()

        /**
         * `bytes decrypted = 1;`
         */
        public var decrypted: com.google.protobuf.ByteString
          @JvmName("getDecrypted")
          get() = _builder.getDecrypted()
          @JvmName("setDecrypted")
          set(value) {
            _builder.setDecrypted(value)
          }
        /**
         * `bytes decrypted = 1;`
         */
        public fun clearDecrypted() {
          // Resets decrypted to the empty ByteString; with no has method, an empty value and an
          // unset one look the same.
          _builder.clearDecrypted()
        }
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.DecryptResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.DecryptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.DecryptResponse = _builder.build()

    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     */
     public val responses: com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>
      /**
       * A new DslList is made on each read; the extensions below act on _builder directly, so this
       * value serves only as a handle scoped to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.add(value: Keystore.DecryptResponse.Response) {
      // Appends after existing entries, so in copy() new responses follow those already in the
      // original message.
      _builder.addResponses(value)
    }
    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(value: Keystore.DecryptResponse.Response) {
      // Lets `responses += response` append one entry by delegating to add.
      add(value)
    }
    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<Keystore.DecryptResponse.Response>) {
      // Appends each element of values in iteration order; an empty Iterable adds nothing.
      _builder.addAllResponses(values)
    }
    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<Keystore.DecryptResponse.Response>) {
      // This overload is chosen when the right side is an Iterable, so `responses += listOf(a, b)`
      // appends both.
      addAll(values)
    }
    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    public operator fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: Keystore.DecryptResponse.Response) {
      // The index must already exist, from 0 to size minus 1: on a two-item list, index 2 is out
      // of range and the underlying list throws.
      _builder.setResponses(index, value)
    }    /**
     * `repeated .xmtp.keystore.api.v1.DecryptResponse.Response responses = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    public fun com.google.protobuf.kotlin.DslList<Keystore.DecryptResponse.Response, ResponsesProxy>.clear() {
      // Removes every response, so later adds start again at index 0.
      _builder.clearResponses()
    }


    /**
     * Acts only as a type tag: its private constructor prevents instances, and it limits the
     * extensions above to this field's DslList.
     */
    public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
