/*
 * Groups the Bitcoin, Litecoin and Dogecoin service configs into one object and keeps a single
 * shared Moshi adapter for reading and writing it as JSON.
 */
package com.dorvotro.walletengine.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
internal data class IsolatedJsBridgeConfig
/**
 * Configuration for the Bitcoin, Litecoin and Dogecoin services.
 */
constructor(
    @Json(name = "bitcoin") val bitcoin: BTCLikeServiceConfig,
    @Json(name = "litecoin") val litecoin: BTCLikeServiceConfig,
    @Json(name = "dogecoin") val dogecoin: BTCLikeServiceConfig
) {
    internal companion object {
        private val moshi: Moshi = Moshi.Builder().build()
        /**
         * Built once and reused; serializeNulls makes Moshi write null properties as explicit JSON
         * nulls instead of leaving them out.
         */
        internal val jsonAdapter: JsonAdapter<IsolatedJsBridgeConfig> =
            moshi.adapter(IsolatedJsBridgeConfig::class.java).serializeNulls()
    }
}
