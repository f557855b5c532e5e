/*
 * Sends Bitcoin signing requests to the JS bridge's bitcoin module and decodes its replies.
 * Private keys travel as base-64 text and the coin selection as a map, both serialized with a
 * Moshi that knows BigInteger, ByteArray and UInt. The JSON reply is decoded with that same Moshi.
 */
package com.dorvotro.walletengine.services.bitcoin

import android.util.Base64
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.ciphercore.UIntJsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.Single
import java.lang.reflect.Type

open class BitcoinService(
    private val isolatedJsBridge: IsolatedJsBridge
) {

    /**
     * Serializes params with the service's Moshi and sends them to the "bitcoin" module of the JS
     * bridge. The result is the raw JSON reply.
     */
    private fun call(method: String, params: Map<String, Any>): Single<String> {
        // A raw Map adapter writes each value through the adapter for its runtime class, which is
        // why UInt needs its own registration.
        val jsonParams = moshi.adapter<Map<String, Any>>(Map::class.java).serializeNulls().toJson(params)
        return isolatedJsBridge.call("bitcoin", method, jsonParams)
    }

    private val moshi = Moshi.Builder()
        .add(BigIntegerJsonAdapter())
        .add(ByteArrayJsonAdapter())
        .add(UInt::class.java, UIntJsonAdapter())
        .build()

    @Suppress("UNCHECKED_CAST")
    fun <T> decodeJson(type: Type, json: String): T {
        // The cast is unchecked, so the caller's T must match type.
        return moshi.adapter<T>(type).serializeNulls().fromJson(json) as T
    }

    /**
     * Example: key bytes 0x01 0x02 are sent as "AQI="; NO_WRAP keeps the text free of line breaks.
     */
    open fun signTransactionJSONEncoded(privateKeys: Map<String, ByteArray>, coinSelection: CoinSelection, testnet: Boolean): Single<String> {
        return call(
            "signTransaction", mapOf(
                "privateKeys" to privateKeys.mapValues { (_, value) ->
                    Base64.encodeToString(value, Base64.NO_WRAP)
                },
                "coinSelection" to coinSelection.asJSONMap(),
                "testnet" to testnet
            )
        )
    }

    /**
     * A reply that fails to decode makes the returned Single fail.
     */
    open fun signTransaction(privateKeys: Map<String, ByteArray>, coinSelection: CoinSelection, testnet: Boolean): Single<SignedTransaction> {
        return signTransactionJSONEncoded(privateKeys, coinSelection, testnet)
            .map { decodeJson<SignedTransaction>(SignedTransaction::class.java, it) }
    }

    companion object
}
