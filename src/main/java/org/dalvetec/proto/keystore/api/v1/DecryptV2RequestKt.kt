/*
 * Kotlin DSL for batch V2 decrypt requests, shaped like the V1 one, except that each entry carries
 * a ciphertext payload, header bytes and a content topic, with no peer keys or sender flag. Each
 * Dsl forwards reads and writes to the protobuf builder it wraps, and _build turns that builder
 * into an immutable message.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

import org.dalvetec.proto.message.contents.CiphertextOuterClass

object DecryptV2RequestKt {
  @JvmName("_initializerequest")
  inline fun request(block: org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl.() -> Unit): Keystore.DecryptV2Request.Request {
    val dsl = org.dalvetec.proto.keystore.api.v1.DecryptV2RequestKt.RequestKt.Dsl._create(Keystore.DecryptV2Request.Request.newBuilder())
    return dsl.apply(block)._build()
  }

  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: Keystore.DecryptV2Request.Builder
  ) {
    companion object {
      fun _create(builder: Keystore.DecryptV2Request.Builder): Dsl = Dsl(builder)
    }

    fun _build(): Keystore.DecryptV2Request = _builder.build()

    /**
     * Each access gives a fresh read-only wrapper over the builder's current list. Mutation
     * happens only through the extension functions below, which forward to the builder.
     */
    val requests: DslList<Keystore.DecryptV2Request.Request, RequestsProxy>
      get() = DslList(_builder.requestsList)

    @JvmName("addRequests")
    fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.add(value: Keystore.DecryptV2Request.Request) {
      _builder.addRequests(value)
    }

    @JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(value: Keystore.DecryptV2Request.Request) {
      add(value)
    }

    @JvmName("addAllRequests")
    fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.addAll(values: Iterable<Keystore.DecryptV2Request.Request>) {
      _builder.addAllRequests(values)
    }

    @JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.plusAssign(values: Iterable<Keystore.DecryptV2Request.Request>) {
      addAll(values)
    }

    @JvmName("setRequests")
    operator fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.set(index: Int, value: Keystore.DecryptV2Request.Request) {
      _builder.setRequests(index, value)
    }

    @JvmName("clearRequests")
    fun DslList<Keystore.DecryptV2Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }

    // Marker type that scopes the list extensions above to the requests field.
    class RequestsProxy private constructor() : DslProxy()
  }

  object RequestKt {
    class Dsl private constructor(
      private val _builder: Keystore.DecryptV2Request.Request.Builder
    ) {
      companion object {
        fun _create(builder: Keystore.DecryptV2Request.Request.Builder): Dsl = Dsl(builder)
      }

      fun _build(): Keystore.DecryptV2Request.Request = _builder.build()

      /**
       * When payload is unset the getter returns the default Ciphertext, so check hasPayload
       * before relying on the value.
       */
      var payload: CiphertextOuterClass.Ciphertext
        get() = _builder.getPayload()
        set(value) {
          _builder.setPayload(value)
        }

      fun clearPayload() {
        _builder.clearPayload()
      }

      fun hasPayload(): Boolean = _builder.hasPayload()

      var headerBytes: ByteString
        get() = _builder.getHeaderBytes()
        set(value) {
          _builder.setHeaderBytes(value)
        }

      fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      /**
       * There is no has check for the topic; clearContentTopic sets it back to the default empty
       * string.
       */
      var contentTopic: String
        get() = _builder.getContentTopic()
        set(value) {
          _builder.setContentTopic(value)
        }

      fun clearContentTopic() {
        _builder.clearContentTopic()
      }
    }
  }
}
