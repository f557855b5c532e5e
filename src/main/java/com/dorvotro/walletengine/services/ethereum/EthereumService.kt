/*
 * Builds JSON requests for Ethereum signing, hands them to a JavaScript bridge and returns each
 * reply as an RxJava Single. Every public method packs its arguments into a string-keyed map,
 * turning byte arrays into Base64 and big integers into decimal strings. It then passes that map
 * to the private call helper, which serializes it with one shared Moshi instance. Each operation
 * comes in two forms: one parses the reply through decodeJson into a typed result, and the
 * JSONEncoded form returns the bridge's raw JSON text. No state changes between calls, so the
 * methods can be used in any order.
 */
package com.dorvotro.walletengine.services.ethereum

import android.util.Base64
import com.dorvotro.walletengine.IsolatedJsBridge
import com.dorvotro.walletengine.services.ciphercore.UIntJsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.Single
import java.lang.reflect.Type
import java.math.BigInteger

/**
 * The class and every signing method are open, so a subclass can replace the bridge-backed
 * behaviour one method at a time.
 */
open class EthereumService(
    private val isolatedJsBridge: IsolatedJsBridge
) {
    /**
     * One Moshi instance serves both directions: call writes request maps with it and decodeJson
     * reads replies with it. UInt needs an explicit class registration because nonce and chainId
     * sit in a Map<String, Any?>, where Kotlin boxes them as UInt objects that Moshi has no
     * built-in adapter for.
     */
    private val moshi =
        Moshi.Builder()
            .add(BigIntegerJsonAdapter())
            .add(ByteArrayJsonAdapter())
            .add(UInt::class.java, UIntJsonAdapter())
            .build()

    /**
     * The returned Single carries the bridge's reply text untouched; every typed method maps over
     * it, and every JSONEncoded method returns it directly.
     */
    private fun call(method: String, params: Map<String, Any?>): Single<String> {
        // serializeNulls keeps keys whose value is null, so a null toAddress is sent as
        // "toAddress": null rather than the key vanishing from the object.
        val jsonParams = moshi.adapter<Map<*, *>>(Map::class.java).serializeNulls().toJson(params)
        return isolatedJsBridge.call("ethereum", method, jsonParams)
    }

    /**
     * Parses a reply with the same adapters used for requests, so byte-array results are read by
     * ByteArrayJsonAdapter; the cast to T is unchecked, so the type argument must match T.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> decodeJson(type: Type, json: String): T =
        moshi.adapter<T>(type).serializeNulls().fromJson(json) as T

    /**
     * Signs a fee-market transaction priced by maxFeePerGas and maxPriorityFeePerGas. Wei amounts
     * leave as decimal strings, so 1000000000000000000 wei becomes "1000000000000000000" with no
     * precision lost to a JSON number. Data and seed leave as Base64 with NO_WRAP, so no line
     * breaks appear inside the strings.
     */
    open fun sign1559Transaction(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        maxFeePerGas: BigInteger,
        maxPriorityFeePerGas: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "sign1559Transaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "maxFeePerGas" to maxFeePerGas.toString(),
            "maxPriorityFeePerGas" to maxPriorityFeePerGas.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    ).map {
        // The reply text is parsed into SignedEthereumTransaction; a parse exception thrown here
        // becomes an error on the Single.
        decodeJson<SignedEthereumTransaction>(SignedEthereumTransaction::class.java, it)
    }

    /**
     * Sends the same request as sign1559Transaction under the same bridge method name but skips
     * decoding, returning the reply JSON as received.
     */
    open fun sign1559TransactionJSONEncoded(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        maxFeePerGas: BigInteger,
        maxPriorityFeePerGas: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "sign1559Transaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "maxFeePerGas" to maxFeePerGas.toString(),
            "maxPriorityFeePerGas" to maxPriorityFeePerGas.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    )

    /**
     * Differs from the 1559 request only in fees: a single gasPriceInWei, also sent as a decimal
     * string, replaces the two fee caps.
     */
    open fun sign2930Transaction(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        gasPriceInWei: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "sign2930Transaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "gasPriceInWei" to gasPriceInWei.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    ).map {
        decodeJson<SignedEthereumTransaction>(SignedEthereumTransaction::class.java, it)
    }

    /**
     * Undecoded twin of sign2930Transaction; its map mirrors that method's map key for key, so a
     * change to one map belongs in the other too.
     */
    open fun sign2930TransactionJSONEncoded(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        gasPriceInWei: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "sign2930Transaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "gasPriceInWei" to gasPriceInWei.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    )

    /**
     * Time bounds and transferValue are sent as decimal strings, while nonce and domainSeparator
     * are forwarded exactly as the caller formatted them.
     */
    open fun sign712TransferAuthorization(
        seed: ByteArray,
        derivationPath: String,
        fromAddress: String,
        recipientAddress: String,
        transferValue: BigInteger,
        validAfter: BigInteger,
        validBefore: BigInteger,
        nonce: String,
        domainSeparator: String
    ) = call(
        "sign712TransferAuthorization", mapOf(
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "fromAddress" to fromAddress,
            "recipientAddress" to recipientAddress,
            "transferValue" to transferValue.toString(),
            "validAfter" to validAfter.toString(),
            "validBefore" to validBefore.toString(),
            "nonce" to nonce,
            "domainSeparator" to domainSeparator
        )
    ).map {
        decodeJson<SignedEthereum712Message>(SignedEthereum712Message::class.java, it)
    }

    /**
     * Same request as sign712TransferAuthorization, returned as raw JSON text rather than a
     * SignedEthereum712Message.
     */
    open fun sign712TransferAuthorizationJSONEncoded(
        seed: ByteArray,
        derivationPath: String,
        fromAddress: String,
        recipientAddress: String,
        transferValue: BigInteger,
        validAfter: BigInteger,
        validBefore: BigInteger,
        nonce: String,
        domainSeparator: String
    ) = call(
        "sign712TransferAuthorization", mapOf(
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "fromAddress" to fromAddress,
            "recipientAddress" to recipientAddress,
            "transferValue" to transferValue.toString(),
            "validAfter" to validAfter.toString(),
            "validBefore" to validBefore.toString(),
            "nonce" to nonce,
            "domainSeparator" to domainSeparator
        )
    )

    /**
     * addPrefix travels as a JSON boolean; the message bytes, like the seed, are Base64 encoded
     * before serialization.
     */
    open fun signEthereumMessage(
        message: ByteArray,
        derivationPath: String,
        seed: ByteArray,
        addPrefix: Boolean
    ) = call(
        "signEthereumMessage", mapOf(
            "message" to Base64.encodeToString(message, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "addPrefix" to addPrefix
        )
    ).map {
        // The signature arrives as JSON and is turned into bytes by the registered
        // ByteArrayJsonAdapter.
        decodeJson<ByteArray>(ByteArray::class.java, it)
    }

    /**
     * Returns the signature reply as JSON text instead of bytes.
     */
    open fun signEthereumMessageJSONEncoded(
        message: ByteArray,
        derivationPath: String,
        seed: ByteArray,
        addPrefix: Boolean
    ) = call(
        "signEthereumMessage", mapOf(
            "message" to Base64.encodeToString(message, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "addPrefix" to addPrefix
        )
    )

    /**
     * Uses the same fields as the 2930 request but targets the signLegacyTransaction bridge
     * method.
     */
    open fun signLegacyTransaction(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        gasPriceInWei: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "signLegacyTransaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "gasPriceInWei" to gasPriceInWei.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    ).map {
        decodeJson<SignedEthereumTransaction>(SignedEthereumTransaction::class.java, it)
    }

    open fun signLegacyTransactionJSONEncoded(
        toAddress: String?,
        weiValue: BigInteger,
        data: ByteArray,
        nonce: UInt,
        gasPriceInWei: BigInteger,
        gasLimit: BigInteger,
        derivationPath: String,
        seed: ByteArray,
        chainId: UInt
    ) = call(
        "signLegacyTransaction", mapOf(
            "toAddress" to toAddress,
            "weiValue" to weiValue.toString(),
            "data" to Base64.encodeToString(data, Base64.NO_WRAP),
            "nonce" to nonce,
            "gasPriceInWei" to gasPriceInWei.toString(),
            "gasLimit" to gasLimit.toString(),
            "derivationPath" to derivationPath,
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "chainId" to chainId
        )
    )

    /**
     * filterNotNull removes null entries and shifts later positions: parameters ["a", null, "c"]
     * is sent as ["a", "c"]. Each list is filtered on its own, so a null in only one list leaves
     * the two lists with different lengths.
     */
    open fun sign712Message(
        seed: ByteArray,
        derivationPath: String,
        domainSeparator: String,
        parameters: ArrayList<String?>,
        types: ArrayList<String?>,
        typeHash: String
    ) = call(
        "sign712Message", mapOf(
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "domainSeparator" to domainSeparator,
            "parameters" to parameters.filterNotNull(),
            "types" to types.filterNotNull(),
            "typeHash" to typeHash
        )
    ).map {
        decodeJson<SignedEthereum712Message>(SignedEthereum712Message::class.java, it)
    }

    /**
     * Takes lists of Any? instead of String?, so Moshi serializes non-string elements by their own
     * type; nulls are dropped the same way as in sign712Message.
     */
    open fun sign712MessageJSONEncoded(
        seed: ByteArray,
        derivationPath: String,
        domainSeparator: String,
        parameters: ArrayList<Any?>,
        types: ArrayList<Any?>,
        typeHash: String
    ) = call(
        "sign712Message", mapOf(
            "seed" to Base64.encodeToString(seed, Base64.NO_WRAP),
            "derivationPath" to derivationPath,
            "domainSeparator" to domainSeparator,
            "parameters" to parameters.filterNotNull(),
            "types" to types.filterNotNull(),
            "typeHash" to typeHash
        )
    )

    companion object {
    }
}
