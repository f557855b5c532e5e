package com.dorvotro.walletengine.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class WalletEngineFatalError
/**
 * Represents a fatal error from the Wallet Engine.
 *
 * @param type The kind of fatal error.
 * @param message Shows the reason for the fatal error.
 */
constructor(
    @Json(name = "type") val type: String,
    @Json(name = "message") val message: String
) {
    internal companion object {
        private val moshi: Moshi = Moshi.Builder().build()
        internal val jsonAdapter: JsonAdapter<WalletEngineFatalError> =
            moshi.adapter(WalletEngineFatalError::class.java).serializeNulls()
    }
}
