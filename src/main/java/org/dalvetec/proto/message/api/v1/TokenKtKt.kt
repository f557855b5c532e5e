@file:JvmName("TokenKtKt")

package org.dalvetec.proto.message.api.v1

import org.dalvetec.proto.message.contents.PublicKeyOuterClass
import org.dalvetec.proto.message.contents.SignatureOuterClass

/**
 * DSL function for constructing new [Token]s.
 *
 * @param [block] A [TokenKt.Dsl] function builder for constructing the new [Token].
 * @return A newly constructed [Token].
 */
@JvmName("_initializetoken")
public fun token(block: TokenKt.Dsl.() -> Unit): Authn.Token =
    TokenKt
        .Dsl
        ._create(
            @Suppress("DEPRECATION")
            Authn.Token.newBuilder(),
        )
        .apply { block() }
        ._build()

/**
 * Constructs a new [Token] by applying the [block] to a [Dsl] builder initialized with
 * the current [Token].
 *
 * @param [block] A [TokenKt.Dsl] function builder for constructing the new [Token].
 * @return A newly constructed [Token] with changes from the receiver message applied.
 */
public fun Authn.Token.copy(block: TokenKt.Dsl.() -> Unit): Authn.Token =
    TokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The user's public key, or null if it is not set.
 */
public val org.dalvetec.proto.message.api.v1.Authn.TokenOrBuilder.identityKeyOrNull: PublicKeyOuterClass.PublicKey?
    get() = if (hasIdentityKey()) getIdentityKey() else null

/**
 * Signature of the auth data, or null if it is not set.
 */
public val org.dalvetec.proto.message.api.v1.Authn.TokenOrBuilder.authDataSignatureOrNull: SignatureOuterClass.Signature?
    get() = if (hasAuthDataSignature()) getAuthDataSignature() else null
