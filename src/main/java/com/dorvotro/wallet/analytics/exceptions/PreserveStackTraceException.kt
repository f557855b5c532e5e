/*
 * Keeps the wrapped error as the cause but reports a stack trace that the caller captured earlier.
 */
package com.dorvotro.wallet.analytics.exceptions

/**
 * Wraps an error so that it is logged with the stack trace taken where the caller attached its
 * handler.
 */
class PreserveStackTraceException(cause: Throwable, stackTrace: Array<StackTraceElement>) : Exception(cause) {
    init {
        this.stackTrace = stackTrace
    }
}
