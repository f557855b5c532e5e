/*
 * Moshi JSON payload holding a single action string.
 */
package unnamed

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GenericParams(val action: String)
