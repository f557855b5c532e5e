/*
 * Declares a trace sink interface with no members, plus one shared instance that does nothing.
 */
package com.dorvotro.wallet.core.interfaces

/**
 * Receives trace output from the components it is given to.
 */
interface Tracing {
    companion object {
        /**
         * Drops everything; for components whose tracing is not wanted.
         */
        val noOpTraceLogger: Tracing = object : Tracing {}
    }
}
