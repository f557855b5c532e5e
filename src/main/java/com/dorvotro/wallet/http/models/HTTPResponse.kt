/*
 * Pairs a decoded response value with the response headers, one string per name.
 */
package com.dorvotro.wallet.http.models

data class HTTPResponse<T>(val value: T, val headers: Map<String, String>)
