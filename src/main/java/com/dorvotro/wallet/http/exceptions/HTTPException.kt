/*
 * Closed set of HTTP failures: a failed response carrying its body, or an undecodable reply.
 */
package com.dorvotro.wallet.http.exceptions

sealed class HTTPException(message: String? = null) : Exception(message) {
    /**
     * A response outside 200..299; body is the response text, if any.
     */
    class RequestFailed(val body: String?) : HTTPException(body)

    object UnableToDeserialize : HTTPException()
}
