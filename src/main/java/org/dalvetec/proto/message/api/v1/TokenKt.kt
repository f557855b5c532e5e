package org.dalvetec.proto.message.api.v1

import org.dalvetec.proto.message.contents.PublicKeyOuterClass
import org.dalvetec.proto.message.contents.SignatureOuterClass

/**
 * Kotlin DSL for building [Authn.Token] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TokenKt {
    /**
     * Every setter writes straight into the wrapped builder, so changes only appear in the message
     * that _build() returns.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Authn.Token.Builder,
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this factory from Java callers, and PublishedApi lets public
             * inline code reach it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Authn.Token.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Authn.Token = _builder.build()

        /**
         * The user's public key.
         */
        public var identityKey: PublicKeyOuterClass.PublicKey
            /**
             * When the key is unset, the protobuf getter returns the default instance rather than
             * null, so use hasIdentityKey() to tell an empty key from an absent one.
             */
            @JvmName("getIdentityKey")
            get() = _builder.getIdentityKey()

            @JvmName("setIdentityKey")
            set(value) {
                _builder.setIdentityKey(value)
            }

        /**
         * Clears the user's public key.
         */
        public fun clearIdentityKey() {
            _builder.clearIdentityKey()
        }

        /**
         * Whether the user's public key is set.
         */
        public fun hasIdentityKey(): Boolean = _builder.hasIdentityKey()

        /**
         * Serialized auth data.
         */
        public var authDataBytes: com.google.protobuf.ByteString
            /**
             * This bytes field has no presence check. Reading it unset gives an empty ByteString,
             * and clearing it restores that.
             */
            @JvmName("getAuthDataBytes")
            get() = _builder.getAuthDataBytes()

            @JvmName("setAuthDataBytes")
            set(value) {
                _builder.setAuthDataBytes(value)
            }

        /**
         * Clears the serialized auth data.
         */
        public fun clearAuthDataBytes() {
            _builder.clearAuthDataBytes()
        }

        /**
         * Signature of the auth data.
         */
        public var authDataSignature: SignatureOuterClass.Signature
            @JvmName("getAuthDataSignature")
            get() = _builder.getAuthDataSignature()

            @JvmName("setAuthDataSignature")
            set(value) {
                _builder.setAuthDataSignature(value)
            }

        /**
         * Clears the signature of the auth data.
         */
        public fun clearAuthDataSignature() {
            _builder.clearAuthDataSignature()
        }

        /**
         * Whether the signature of the auth data is set.
         */
        public fun hasAuthDataSignature(): Boolean = _builder.hasAuthDataSignature()
    }
}
