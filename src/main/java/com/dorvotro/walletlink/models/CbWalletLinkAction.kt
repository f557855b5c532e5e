/*
 * Models wallet-link actions as a sealed hierarchy. The case shown carries a transaction request
 * whose hex call data is decoded into bytes once, at construction.
 */
package com.dorvotro.walletlink.models

import com.dorvotro.wallet.core.extensions.asHexEncodedData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigInteger

sealed class CbWalletLinkAction {

    @JsonClass(generateAdapter = true)
    data class CbSignAndSubmitTx(
        val fromAddress: String,
        val toAddress: String,
        val recipientAddress: String?,
        val weiValue: BigInteger,
        @Json(name = "data") val rawData: String?,
        val nonce: Int?,
        val gasPrice: BigInteger?,
        val maxFeePerGas: BigInteger?,
        val maxPriorityFeePerGas: BigInteger?,
        val gasLimit: BigInteger?,
        val chainId: Int,
        val toUsername: String?,
        val erc20Value: BigInteger?,
        val contractAddress: String?,
        val currencyCode: String?
    ) : CbWalletLinkAction() {

        // Decoded hex payload; empty when absent or not decodable
        val data: ByteArray = rawData
            ?.asHexEncodedData()
            ?: ByteArray(0)
    }
}
