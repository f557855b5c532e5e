@file:JvmName("CiphertextKtKt")

package org.dalvetec.proto.message.contents

/**
 * DSL function for constructing new [Ciphertext]s.
 *
 * @param [block] A [CiphertextKt.Dsl] function builder for constructing the new [Ciphertext].
 * @return A newly constructed [Ciphertext].
 */
@JvmName("_initializeciphertext")
public fun ciphertext(block: CiphertextKt.Dsl.() -> Unit): CiphertextOuterClass.Ciphertext =
    CiphertextKt
        .Dsl
        ._create(
            @Suppress("DEPRECATION")
            CiphertextOuterClass.Ciphertext.newBuilder(),
        )
        .apply { block() }
        ._build()

/**
 * Constructs a new [Ciphertext] by applying the [block] to a [Dsl] builder initialized with
 * the current [Ciphertext].
 *
 * @param [block] A [CiphertextKt.Dsl] function builder for constructing the new [Ciphertext].
 * @return A newly constructed [Ciphertext] with changes from the receiver message applied.
 */
public fun CiphertextOuterClass.Ciphertext.copy(block: CiphertextKt.Dsl.() -> Unit): CiphertextOuterClass.Ciphertext =
    CiphertextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256] by applying the [block] to a
 * builder initialized with the current message.
 */
public fun CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256.copy(
    block: CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl.() -> Unit,
): CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256 =
    CiphertextKt.Aes256gcmHkdfsha256Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The AES-256-GCM/HKDF-SHA-256 payload, or null if it is not set.
 */
public val CiphertextOuterClass.CiphertextOrBuilder.aes256GcmHkdfSha256OrNull: CiphertextOuterClass.Ciphertext.Aes256gcmHkdfsha256?
    get() = if (hasAes256GcmHkdfSha256()) getAes256GcmHkdfSha256() else null
