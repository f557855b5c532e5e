/*
 * Kotlin DSL for building batch V1 decrypt requests, where each top-level message holds a repeated
 * requests field whose entries carry a ciphertext payload, peer public keys, header bytes and a
 * sender flag. Every Dsl wraps one protobuf builder, its properties and list extensions forward
 * straight to that builder, and _build produces the immutable message. The entry points create the
 * Dsl from a fresh builder or a toBuilder copy, run the caller's block on it, then build. A result
 * therefore holds only the fields the block sets plus any copied ones.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

import org.dalvetec.proto.message.contents.CiphertextOuterClass
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

object DecryptV1RequestKt {
  @JvmName("_initializerequest")
  inline fun request(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl.() -> Unit): Keystore.DecryptV1Request.Request {
    val dsl = org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl._create(Keystore.DecryptV1Request.Request.newBuilder())
    return dsl.apply(block)._build()
  }

  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: Keystore.DecryptV1Request.Builder
  ) {
    companion object {
      fun _create(builder: Keystore.DecryptV1Request.Builder): Dsl = Dsl(builder)
    }

    fun _build(): Keystore.DecryptV1Request = _builder.build()

    /**
     * Each read wraps the builder's current list in a read-only view. Changes go through the
     * extension functions below, which ignore the receiver and write to the builder.
     */
    val requests: DslList<Keystore.DecryptV1Request.Request, RequestsProxy>
      get() = DslList(_builder.requestsList)

    @JvmName("addRequests")
    fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.add(value: Keystore.DecryptV1Request.Request) {
      _builder.addRequests(value)
    }

    /**
     * Lets a block write requests += entry as shorthand for add.
     */
    @JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(value: Keystore.DecryptV1Request.Request) {
      add(value)
    }

    @JvmName("addAllRequests")
    fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.addAll(values: Iterable<Keystore.DecryptV1Request.Request>) {
      _builder.addAllRequests(values)
    }

    @JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(values: Iterable<Keystore.DecryptV1Request.Request>) {
      addAll(values)
    }

    @JvmName("setRequests")
    operator fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.set(index: Int, value: Keystore.DecryptV1Request.Request) {
      _builder.setRequests(index, value)
    }

    @JvmName("clearRequests")
    fun DslList<Keystore.DecryptV1Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }

    // Marker type that scopes the list extensions above to the requests field.
    class RequestsProxy private constructor() : DslProxy()
  }

  object RequestKt {
    class Dsl private constructor(
      private val _builder: Keystore.DecryptV1Request.Request.Builder
    ) {
      companion object {
        fun _create(builder: Keystore.DecryptV1Request.Request.Builder): Dsl = Dsl(builder)
      }

      fun _build(): Keystore.DecryptV1Request.Request = _builder.build()

      /**
       * Reading an unset payload returns the default Ciphertext, so use hasPayload to tell an
       * unset payload from an empty one.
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

      var peerKeys: PublicKeyOuterClass.PublicKeyBundle
        get() = _builder.getPeerKeys()
        set(value) {
          _builder.setPeerKeys(value)
        }

      fun clearPeerKeys() {
        _builder.clearPeerKeys()
      }

      fun hasPeerKeys(): Boolean = _builder.hasPeerKeys()

      /**
       * Header bytes have no has check; clearHeaderBytes resets them to the empty default.
       */
      var headerBytes: ByteString
        get() = _builder.getHeaderBytes()
        set(value) {
          _builder.setHeaderBytes(value)
        }

      fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      var isSender: Boolean
        /**
         * The fixed JVM names make the accessors getIsSender and setIsSender, instead of the
         * isSender and setSender that Kotlin would otherwise give an is-prefixed property.
         */
        @JvmName("getIsSender")
        get() = _builder.getIsSender()
        @JvmName("setIsSender")
        set(value) {
          _builder.setIsSender(value)
        }

      fun clearIsSender() {
        _builder.clearIsSender()
      }
    }
  }
}

@JvmName("_initializedecryptV1Request")
inline fun decryptV1Request(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl.() -> Unit): Keystore.DecryptV1Request {
  val dsl = org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl._create(Keystore.DecryptV1Request.newBuilder())
  return dsl.apply(block)._build()
}

/**
 * Starts from toBuilder, so the block edits a copy and the receiver stays as it was; fields the
 * block leaves alone carry over.
 */
inline fun Keystore.DecryptV1Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl.() -> Unit): Keystore.DecryptV1Request {
  return org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

inline fun Keystore.DecryptV1Request.Request.copy(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl.() -> Unit): Keystore.DecryptV1Request.Request {
  return org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl._create(this.toBuilder()).apply(block)._build()
}

/**
 * Returns null rather than the default Ciphertext the getter yields when payload is unset;
 * peerKeysOrNull does the same for peer keys.
 */
val Keystore.DecryptV1Request.RequestOrBuilder.payloadOrNull: org.dalvetec.proto.message.contents.CiphertextOuterClass.Ciphertext?
  get() = if (hasPayload()) getPayload() else null
val Keystore.DecryptV1Request.RequestOrBuilder.peerKeysOrNull: org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle?
  get() = if (hasPeerKeys()) getPeerKeys() else null
