/*
 * Sends wallet operations to the "dogecoin" object behind IsolatedJsBridge and turns its replies
 * into Kotlin values. Each public method builds a parameter map, encodes byte arrays as Base64
 * without line breaks, and serializes the map to JSON through call, which returns a Single of the
 * bridge's JSON reply. The typed variants either decode that reply (signTransaction into
 * SignedTransaction) or discard it (submitSignedTransaction), while the JSONEncoded variants
 * return the raw string for later decoding with decodeJson. One Moshi instance serves both
 * directions, so its adapters decide how BigInteger, ByteArray and UInt values cross the bridge.
 */
package com.dorvotro.walletengine.services.dogecoin

import android.util.Base64
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.btclike.BigIntegerJsonAdapter
import com.dorvotro.walletengine.services.btclike.ByteArrayJsonAdapter
import com.dorvotro.walletengine.services.ciphercore.UIntJsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.Single
import java.lang.reflect.Type

open class DogecoinService constructor(private val isolatedJsBridge: IsolatedJsBridge) {

    /**
     * These adapters apply both to request maps built in call and to replies read by decodeJson;
     * UInt is registered against its class so values of that type go through UIntJsonAdapter.
     */
    private val moshi: Moshi = Moshi
            .Builder()
            .add(BigIntegerJsonAdapter())
            .add(ByteArrayJsonAdapter())
            .add(UInt::class.java, UIntJsonAdapter())
            .build()

    /**
     * Call a method on the dogecoin bridge object with the given
     * [params] encoded as JSON.
     *
     * Returns a single that will output a string which can be decoded
     * using [decodeJson] with the appropriate types.
     */
    private fun call(method: String, params: Map<String, Any>): Single<String> {
        // The adapter is for a raw Map, so each value is written according to its runtime type;
        // serializeNulls keeps null-valued entries as explicit JSON nulls instead of dropping
        // them.
        val data = moshi
                .adapter<Map<String, Any>>(Map::class.java)
                .serializeNulls()
                .toJson(params)
        return isolatedJsBridge.call("dogecoin", method, data)
    }

    /**
     * Decode [json] as the given [type] using moshi.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decodeJson(type: Type, json: String): T {
        // The cast to T is unchecked, so a type that does not match T fails only where the caller
        // uses the result.
        return moshi.adapter<T>(type).serializeNulls().fromJson(json) as T
    }

    open fun submitSignedTransaction(signedTxData: ByteArray, testnet: Boolean): Single<Unit> {
        // The reply string is thrown away by the empty map, so subscribers learn only success or
        // error.
        return call("submitSignedTransaction", mapOf(
                "signedTxData" to Base64.encodeToString(signedTxData, Base64.NO_WRAP),
                "testnet" to testnet
        )).map { }
    }

    open fun submitSignedTransactionJSONEncoded(signedTxData: ByteArray, testnet: Boolean): Single<String> {
        // Sends the same request as submitSignedTransaction but hands back the bridge's reply
        // unchanged.
        return call("submitSignedTransaction", mapOf(
                "signedTxData" to Base64.encodeToString(signedTxData, Base64.NO_WRAP),
                "testnet" to testnet
        ))
    }

    open fun signTransaction(
            privateKeys: Map<String, ByteArray>,
            coinSelection: CoinSelection,
            testnet: Boolean
    ): Single<SignedTransaction> {
        // Map keys pass through unchanged; only each key's bytes become Base64, and NO_WRAP keeps
        // newlines out of the JSON string.
        val privateKeysBase64 = privateKeys.mapValues { Base64.encodeToString(it.value, Base64.NO_WRAP) }
        return call("signTransaction", mapOf(
                "privateKeys" to privateKeysBase64,
                "coinSelection" to coinSelection.asJSONMap(),
                "testnet" to testnet)
        ).map {
            // A decoding failure throws inside map, which turns into an error on the returned
            // Single.
            decodeJson<SignedTransaction>(SignedTransaction::class.java, it)
        }
    }

    open fun signTransactionJSONEncoded(
            privateKeys: Map<String, ByteArray>,
            coinSelection: CoinSelection,
            testnet: Boolean
    ): Single<String> {
        val privateKeysBase64 = privateKeys.mapValues { Base64.encodeToString(it.value, Base64.NO_WRAP) }
        // Same request as signTransaction; decodeJson(SignedTransaction::class.java, reply) on the
        // result gives what signTransaction would emit.
        return call("signTransaction", mapOf(
                "privateKeys" to privateKeysBase64,
                "coinSelection" to coinSelection.asJSONMap(),
                "testnet" to testnet)
        )
    }

    companion object {
    }
}
