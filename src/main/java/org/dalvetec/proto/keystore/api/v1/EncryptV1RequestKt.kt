/*
 * Provides a Kotlin DSL for building EncryptV1Request messages, which hold a list of Request
 * entries. Each entry carries a recipient key bundle, a payload and header bytes. Each Dsl wraps a
 * protobuf builder that callers cannot reach directly. request creates a Request builder, runs the
 * block on its Dsl and calls _build once at the end. Every write in a block goes straight to that
 * one builder, so a later assignment to a field overwrites an earlier one.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

object EncryptV1RequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as request call this internal factory. The
       * private constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request = _builder.build()

    // Marker type distinguishing the requests list in DSL extension functions
    class RequestsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's requests in a new read-only DslList. Changes go through the
     * extension functions below, which call the builder directly.
     */
    val requests: DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>
      get() = DslList(
        _builder.getRequestsList()
      )

    @kotlin.jvm.JvmName("addRequests")
    fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      _builder.addRequests(value)
    }

    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllRequests")
    fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request>) {
      _builder.addAllRequests(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request>) {
      addAll(values)
    }

    /**
     * Replaces the entry at index rather than inserting one. The index must already exist: with
     * two entries, only 0 and 1 are valid.
     */
    @kotlin.jvm.JvmName("setRequests")
    operator fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request) {
      _builder.setRequests(index, value)
    }

    @kotlin.jvm.JvmName("clearRequests")
    fun DslList<org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }

  /**
   * Builds one standalone Request from a fresh builder, ready to pass to requests.add or +=.
   */
  @kotlin.jvm.JvmName("-initializerequest")
  inline fun request(block: org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request =
    org.dalvetec.proto.keystore.api.v1.EncryptV1RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.newBuilder())
      .apply { block() }._build()

  object RequestKt {
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.Builder
    ) {
      companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.EncryptV1Request.Request = _builder.build()

      /**
       * Reading recipient when it was never set gives a default PublicKeyBundle, not null. Use
       * hasRecipient to tell the two apart.
       */
      var recipient: PublicKeyOuterClass.PublicKeyBundle
        get() = _builder.getRecipient()
        set(value) {
          _builder.setRecipient(value)
        }

      fun clearRecipient() {
        _builder.clearRecipient()
      }

      fun hasRecipient(): kotlin.Boolean {
        return _builder.hasRecipient()
      }

      /**
       * There is no has method here. An unset payload reads as an empty ByteString, and
       * clearPayload resets it to that value.
       */
      var payload: ByteString
        get() = _builder.getPayload()
        set(value) {
          _builder.setPayload(value)
        }

      fun clearPayload() {
        _builder.clearPayload()
      }

      var headerBytes: ByteString
        get() = _builder.getHeaderBytes()
        set(value) {
          _builder.setHeaderBytes(value)
        }

      fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }
    }
  }
}
