/*
 * Wraps a KeystoreError builder in a DSL class whose message and code properties read and write
 * straight through to that builder. Instances come only from _create, and _build turns the
 * builder's state into the finished message, so every property write must happen before _build is
 * called.
 */
package org.dalvetec.proto.keystore.api.v1

public object KeystoreErrorKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of an outer receiver,
   * so each field assignment binds to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError = _builder.build()

    /**
     * ```
     * Human-readable message
     * ```
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * Human-readable message
     * ```
     */
    public fun clearMessage() {
      // Resets message to its field default instead of storing an explicit value.
      _builder.clearMessage()
    }

    /**
     * ```
     * The specific error code
     * ```
     */
    public var code: org.dalvetec.proto.keystore.api.v1.Keystore.ErrorCode
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * ```
     * The specific error code
     * ```
     */
    public fun clearCode() {
      // Resets code to the enum field's default.
      _builder.clearCode()
    }
  }
}
