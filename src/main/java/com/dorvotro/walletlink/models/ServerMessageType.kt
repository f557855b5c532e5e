/*
 * With a single constant, Event is the only branch code can take.
 */
package com.dorvotro.walletlink.models

/**
 * The kind of a server message; the JSON value is the constant's name. An event fetched by id is
 * the only kind read.
 */
enum class ServerMessageType {
    Event,
}
