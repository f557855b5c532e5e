/*
 * Wraps calls to the ciphercore module on the isolated JS bridge for key derivation, public keys,
 * addresses and seed recovery. Each public method builds a parameter map, with byte arrays already
 * turned into NO_WRAP base-64 strings, and hands it to call. call serializes the map with the
 * shared Moshi instance and passes the method name and JSON to the bridge. The plain methods
 * decode the returned JSON through decodeJson into a typed value, while each JSONEncoded twin
 * sends the same request and returns the bridge's raw JSON.
 */
package com.dorvotro.walletengine.services.ciphercore

import android.util.Base64

import com.dorvotro.walletengine.IsolatedJsBridge
import com.squareup.moshi.Moshi

import io.reactivex.Single

import java.lang.reflect.Type

/**
 * Calls into the "ciphercore" JS module through the isolated bridge; parameters are
 * sent as a JSON map and results are decoded from JSON.
 */
open class CipherCoreService constructor(
    private val isolatedJsBridge: IsolatedJsBridge
) {

    companion object;

    /**
     * Built once per service and shared by call and decodeJson. Adapters added here are consulted
     * before Moshi's built-in ones, so ByteArray is read from base-64 strings, BigInteger from
     * decimal strings, and UInt uses the adapter registered for its class.
     */
    private val moshi = Moshi.Builder()
        .add(BigIntegerJsonAdapter())
        .add(ByteArrayJsonAdapter())
        .add(UInt::class.java, UIntJsonAdapter())
        .build()

    /**
     * Params are encoded when the service method is invoked, not on subscription, so a value Moshi
     * cannot write throws at once instead of arriving as a Single error.
     */
    private fun call(method: String, params: Map<String, *>): Single<String> {
        // The raw Map adapter picks an adapter from each value's runtime class. serializeNulls
        // keeps null entries, such as a null wordList, as explicit JSON null instead of dropping
        // the key.
        val adapter = moshi.adapter(Map::class.java).serializeNulls()
        val encodedParams = adapter.toJson(params)
        return isolatedJsBridge.call("ciphercore", method, encodedParams)
    }

    /**
     * The cast is unchecked because Moshi only knows the runtime Type, so T must match it. For
     * example, a reply of "abc" with quotes decodes to abc for String, and a base-64 string
     * decodes to bytes for ByteArray.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decodeJson(type: Type, json: String): T {
        val adapter = moshi.adapter<T>(type).serializeNulls()
        return adapter.fromJson(json) as T
    }

    /**
     * The JSON reply decodes into KeyPair, whose two byte-array fields are read from base-64
     * strings. If decoding fails, the returned Single signals the error, because map catches the
     * exception.
     */
    open fun ed25519KeyPair(seed: ByteArray, derivationPath: String): Single<KeyPair> =
        call(
            "ed25519KeyPair",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )
            .map { decodeJson<KeyPair>(KeyPair::class.java, it) }

    /**
     * Sends the same request as ed25519KeyPair but emits the reply JSON undecoded.
     */
    open fun ed25519KeyPairJSONEncoded(seed: ByteArray, derivationPath: String): Single<String> =
        call(
            "ed25519KeyPair",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )

    open fun ed25519PublicKey(seed: ByteArray, derivationPath: String): Single<ByteArray> =
        call(
            "ed25519PublicKey",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )
            .map { decodeJson<ByteArray>(ByteArray::class.java, it) }

    open fun ed25519PublicKeyJSONEncoded(
        seed: ByteArray,
        derivationPath: String
    ): Single<String> =
        call(
            "ed25519PublicKey",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )

    /**
     * The UInt index and the two flags are written by Moshi as plain map values, and the reply is
     * unwrapped from a JSON string.
     */
    open fun legacyAddressFromXpubKey(
        blockchainSymbol: String,
        xpubKey: String,
        index: UInt,
        change: Boolean,
        testnet: Boolean
    ): Single<String> =
        call(
            "legacyAddressFromXpubKey",
            mapOf(
                "blockchainSymbol" to blockchainSymbol,
                "xpubKey" to xpubKey,
                "index" to index,
                "change" to change,
                "testnet" to testnet
            )
        )
            .map { decodeJson<String>(String::class.java, it) }

    open fun legacyAddressFromXpubKeyJSONEncoded(
        blockchainSymbol: String,
        xpubKey: String,
        index: UInt,
        change: Boolean,
        testnet: Boolean
    ): Single<String> =
        call(
            "legacyAddressFromXpubKey",
            mapOf(
                "blockchainSymbol" to blockchainSymbol,
                "xpubKey" to xpubKey,
                "index" to index,
                "change" to change,
                "testnet" to testnet
            )
        )

    /**
     * Only the public key is sent, base-64 encoded, and the reply is decoded as a JSON string.
     */
    open fun secp256k1Address(publicKey: ByteArray): Single<String> =
        call("secp256k1Address", mapOf("publicKey" to Base64.encodeToString(publicKey, Base64.NO_WRAP)))
            .map { decodeJson<String>(String::class.java, it) }

    open fun secp256k1AddressJSONEncoded(publicKey: ByteArray): Single<String> =
        call("secp256k1Address", mapOf("publicKey" to Base64.encodeToString(publicKey, Base64.NO_WRAP)))

    open fun secp256k1KeyPair(seed: ByteArray, derivationPath: String): Single<KeyPair> =
        call(
            "secp256k1KeyPair",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )
            .map { decodeJson<KeyPair>(KeyPair::class.java, it) }

    open fun secp256k1KeyPairJSONEncoded(
        seed: ByteArray,
        derivationPath: String
    ): Single<String> = call(
        "secp256k1KeyPair",
        mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
    )

    open fun secp256k1PublicKey(seed: ByteArray, derivationPath: String): Single<ByteArray> =
        call(
            "secp256k1PublicKey",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )
            .map { decodeJson<ByteArray>(ByteArray::class.java, it) }

    open fun secp256k1PublicKeyJSONEncoded(
        seed: ByteArray,
        derivationPath: String
    ): Single<String> =
        call(
            "secp256k1PublicKey",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )

    open fun segwitAddressFromXpubKey(
        blockchainSymbol: String,
        xpubKey: String,
        index: UInt,
        change: Boolean,
        testnet: Boolean
    ): Single<String> =
        call(
            "segwitAddressFromXpubKey",
            mapOf(
                "blockchainSymbol" to blockchainSymbol,
                "xpubKey" to xpubKey,
                "index" to index,
                "change" to change,
                "testnet" to testnet
            )
        )
            .map { decodeJson<String>(String::class.java, it) }

    open fun segwitAddressFromXpubKeyJSONEncoded(
        blockchainSymbol: String,
        xpubKey: String,
        index: UInt,
        change: Boolean,
        testnet: Boolean
    ): Single<String> =
        call(
            "segwitAddressFromXpubKey",
            mapOf(
                "blockchainSymbol" to blockchainSymbol,
                "xpubKey" to xpubKey,
                "index" to index,
                "change" to change,
                "testnet" to testnet
            )
        )

    open fun xpubKeyFromSeed(seed: ByteArray, derivationPath: String): Single<String> =
        call(
            "xpubKeyFromSeed",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )
            .map { decodeJson<String>(String::class.java, it) }

    open fun xpubKeyFromSeedJSONEncoded(seed: ByteArray, derivationPath: String): Single<String> =
        call(
            "xpubKeyFromSeed",
            mapOf("seed" to Base64.encodeToString(seed, Base64.NO_WRAP), "derivationPath" to derivationPath)
        )

    /**
     * Null entries in wordList are dropped before sending, so ["a", null, "b"] goes out as
     * ["a","b"], while a null list is sent as JSON null. The base-64 reply decodes to the seed
     * bytes.
     */
    open fun seedFromRecoveryPhrase(
        recoveryPhrase: String,
        wordList: List<String?>?
    ): Single<ByteArray> =
        call(
            "seedFromRecoveryPhrase",
            mapOf("recoveryPhrase" to recoveryPhrase, "wordList" to wordList?.mapNotNull { it })
        )
            .map { decodeJson<ByteArray>(ByteArray::class.java, it) }

    open fun seedFromRecoveryPhraseJSONEncoded(
        recoveryPhrase: String,
        wordList: List<String?>?
    ): Single<String> =
        call(
            "seedFromRecoveryPhrase",
            mapOf("recoveryPhrase" to recoveryPhrase, "wordList" to wordList?.mapNotNull { it })
        )
}
