/*
 * Models one wallet-link message that carries an id, an origin Uri and a request whose action type
 * is T. It provides helpers that parse such a message from JSON text or bytes.
 */
package com.dorvotro.walletlink.dtos

import android.net.Uri
import com.dorvotro.wallet.core.util.JSON
import com.dorvotro.walletlink.models.CbWalletLinkAction
import com.dorvotro.walletlink.models.CbWalletLinkRequest
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CbWalletLinkMessageDTO<T: CbWalletLinkAction> (
    val id: String,
    val origin: Uri,
    val request: CbWalletLinkRequest<T>
) {
    companion object {
        /**
         * Because T is reified, T::class.java can be passed as the runtime type argument, so
         * request is decoded with the action class. The cast is unchecked because generics are
         * erased, and the result is nullable as JsonAdapter.fromJson declares.
         */
        inline fun <reified T: CbWalletLinkAction> fromJsonString(json: String) =
            JSON.parameterizedAdapter(
                CbWalletLinkMessageDTO::class.java,
                T::class.java
            ).fromJson(json) as CbWalletLinkMessageDTO<T>?

        inline fun <reified T: CbWalletLinkAction> fromJson(json: ByteArray) =
            fromJsonString<T>(String(json))
    }
}
