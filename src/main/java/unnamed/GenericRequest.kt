/*
 * Holds the params object that sits under "request" in the parsed payload.
 */
package unnamed

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GenericRequest(
    val params: GenericParams,
)
