/*
 * Names the server event kinds; since a constant's name is its wire value, renaming one changes
 * which events are read as it.
 */
package com.dorvotro.walletlink.models

/**
 * What a server event carries; the JSON value is the constant's name.
 * Request: {id, origin, request: {method, params}}, method one of HostRequest's request names.
 * CbWalletLinkMessage: a CbWalletLinkMessageDTO, its action in request.params.action.
 * RequestCanceled: {id, origin} of the request withdrawn.
 */
enum class EventType {
    Request,
    CbWalletLinkMessage,
    RequestCanceled,
}
