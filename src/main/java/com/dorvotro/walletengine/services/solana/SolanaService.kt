/*
 * Runs signing and key derivation requests through a script bridge under the "solana" namespace.
 * Each public method encodes its seed and byte inputs as unwrapped Base64 strings and puts them
 * with the derivation path into a named map. It then passes that map to call, which serializes it
 * to one JSON object and forwards it. Methods come in pairs that send the same method name and
 * parameters: the plain form decodes the JSON reply into bytes through decodeJson, and the
 * JSONEncoded form returns the reply text unchanged. Both paths share the one Moshi instance built
 * with the service.
 */
package com.dorvotro.walletengine.services.solana

import android.util.Base64

import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.ciphercore.UIntJsonAdapter
import com.squareup.moshi.Moshi

import io.reactivex.Single

import java.lang.reflect.Type

open class SolanaService(private val isolatedJsBridge: IsolatedJsBridge) {
    /**
     * Used by both call and decodeJson; the registered adapters decide how BigInteger, ByteArray
     * and UInt values are written and read, so a Base64 reply string is read back through
     * ByteArrayJsonAdapter.
     */
    private val moshi = Moshi.Builder()
        .add(BigIntegerJsonAdapter())
        .add(ByteArrayJsonAdapter())
        .add(UInt::class.java, UIntJsonAdapter())
        .build()

    /**
     * Serializes params with Moshi's Map adapter into one JSON object, in the insertion order from
     * mapOf, e.g. derivationPath "p" and seed "AQI=" become {"derivationPath":"p","seed":"AQI="}.
     * The returned Single carries the bridge's reply text unparsed.
     */
    private fun call(method: String, params: Map<String, Any>): Single<String> {
        val jsonParams = moshi.adapter<Map<*, *>>(Map::class.java).serializeNulls().toJson(params)
        return isolatedJsBridge.call("solana", method, jsonParams)
    }

    /**
     * The adapter is chosen by type, so for ByteArray::class.java the reply must be a JSON string
     * of Base64, e.g. "AQI=" in quotes decodes to bytes 1 and 2. Malformed JSON or Base64 throws,
     * and inside the callers' map that becomes an error on the Single.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decodeJson(type: Type, json: String): T {
        return moshi.adapter<T>(type).serializeNulls().fromJson(json) as T
    }

    /**
     * Seed and transaction are sent as NO_WRAP Base64, so the strings carry no line breaks; the
     * Base64 string in the reply is decoded to raw bytes.
     */
    open fun partialSignSolanaTransaction(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<ByteArray> {
        return call(
            "partialSignSolanaTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        ).map { decodeJson(ByteArray::class.java, it) }
    }

    /**
     * Sends exactly the same request as the method above but returns the reply still JSON-encoded;
     * a caller that needs bytes can pass it to decodeJson with ByteArray::class.java.
     */
    open fun partialSignSolanaTransactionJSONEncoded(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<String> {
        return call(
            "partialSignSolanaTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        )
    }

    /**
     * Sends only the path and the seed, with no transaction or message.
     */
    open fun publicKeyFromSeed(derivationPath: String, seed: ByteArray): Single<ByteArray> {
        return call(
            "publicKeyFromSeed",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP)
            )
        ).map { decodeJson(ByteArray::class.java, it) }
    }

    open fun publicKeyFromSeedJSONEncoded(derivationPath: String, seed: ByteArray): Single<String> {
        return call(
            "publicKeyFromSeed",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP)
            )
        )
    }
    /**
     * The map keys become the JSON field names, so this request carries "message" where the
     * transaction methods carry "solanaTx".
     */
    open fun signSolanaMessage(derivationPath: String, seed: ByteArray, message: ByteArray): Single<ByteArray> {
        return call(
            "signSolanaMessage",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "message" to Base64.encodeToString(message, Base64.NO_WRAP)
            )
        ).map { decodeJson(ByteArray::class.java, it) }
    }

    open fun signSolanaMessageJSONEncoded(derivationPath: String, seed: ByteArray, message: ByteArray): Single<String> {
        return call(
            "signSolanaMessage",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "message" to Base64.encodeToString(message, Base64.NO_WRAP)
            )
        )
    }

    /**
     * Same parameter shape as partialSignSolanaTransaction; only the method name sent to the
     * bridge differs.
     */
    open fun signSolanaTransaction(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<ByteArray> {
        return call(
            "signSolanaTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        ).map { decodeJson(ByteArray::class.java, it) }
    }

    open fun signSolanaTransactionJSONEncoded(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<String> {
        return call(
            "signSolanaTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        )
    }

    /**
     * Same parameters as signSolanaTransaction, sent under a different method name.
     */
    open fun signSolanaVersionedTransaction(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<ByteArray> {
        return call(
            "signSolanaVersionedTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        ).map { decodeJson(ByteArray::class.java, it) }
    }

    open fun signSolanaVersionedTransactionJSONEncoded(derivationPath: String, seed: ByteArray, solanaTx: ByteArray): Single<String> {
        return call(
            "signSolanaVersionedTransaction",
            mapOf(
                "derivationPath" to derivationPath,
                "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
                "solanaTx" to Base64.encodeToString(solanaTx, Base64.NO_WRAP)
            )
        )
    }

    companion object
}
