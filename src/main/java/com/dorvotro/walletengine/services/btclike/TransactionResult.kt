package com.dorvotro.walletengine.services.btclike

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents the result of a transaction.
 *
 * @property status The status of the associated transaction
 * @property blockNumber The UInt block number the associated transaction was included into
 * @property blockHash The hash of the block the associated transaction was included into
 */
@JsonClass(generateAdapter = true)
public data class TransactionResult(
  @Json(name = "status") val status: TransactionStatus,
  @Json(name = "blockNumber") val blockNumber: UInt?,
  @Json(name = "blockHash") val blockHash: String?,
)
