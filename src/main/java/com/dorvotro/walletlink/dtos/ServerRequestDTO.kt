package com.dorvotro.walletlink.dtos

import com.dorvotro.walletlink.models.EventType
import com.dorvotro.walletlink.models.ServerMessageType
import com.squareup.moshi.JsonClass

/**
 * An event as the WalletLink server returns it; data is the encrypted message (see WalletLink).
 */
@JsonClass(generateAdapter = true)
data class ServerRequestDTO(
    val sessionId: String,
    val type: ServerMessageType,
    val event: EventType,
    val eventId: String,
    val data: String,
)
