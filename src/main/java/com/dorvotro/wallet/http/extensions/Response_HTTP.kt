/*
 * Turns an OkHttp Response into an HTTPResponse. A ByteArray target takes the raw body whatever
 * the status. Any other type needs a successful status and a body string, which Moshi decodes
 * under the shared JSON read lock.
 */
package com.dorvotro.wallet.http.extensions

import com.dorvotro.wallet.core.util.AssertionException
import com.dorvotro.wallet.core.util.JSON
import com.dorvotro.wallet.http.exceptions.HTTPException
import com.dorvotro.wallet.http.models.HTTPResponse
import com.squareup.moshi.JsonAdapter
import kotlin.concurrent.read
import okhttp3.Response
import timber.log.Timber

internal inline fun <reified T : Any?> Response.asHTTPResponse(adapter: JsonAdapter<T>? = null): HTTPResponse<T> {
    val sanitizedObject =
        if (T::class == ByteArray::class) {
            (body?.bytes() ?: ByteArray(0)) as T
        } else {
            // Only non-byte targets check the status; a failure carries the error body text, if
            // there is one.
            if (!isSuccessful) {
                throw HTTPException.RequestFailed(body?.string())
            }

            val data = body?.string() ?: throw HTTPException.UnableToDeserialize
            val sanitizedObject = JSON.multiReadSingleWriteLock.read {
                if (T::class.typeParameters.isNotEmpty() && adapter == null) {
                    Timber.e(AssertionException("Since ${T::class.simpleName} is parameterized please pass an adapter to `parameterizedAdapter`"))
                }
                (adapter ?: JSON.moshi.adapter(T::class.java)).fromJson(data)
            }
            sanitizedObject ?: throw HTTPException.UnableToDeserialize
        }
    // toMap keeps the last value when a header name repeats, so two Set-Cookie headers leave only
    // the second.
    return HTTPResponse(
        value = sanitizedObject,
        headers = (0 until headers.size).map { headers.name(it) to headers.value(it) }.toMap()
    )
}
