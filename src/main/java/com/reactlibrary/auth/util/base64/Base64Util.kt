/*
 * Implements the Base64 interface on android.util.Base64 by mapping each Flag to the platform's
 * int constant. Null input gives null in both directions, and malformed input to decode is logged
 * and returned as null.
 */
package com.reactlibrary.auth.util.base64

import com.dorvotro.wallet.core.extensions.require
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class Base64Util @Inject constructor(
) : Base64Interface {
    /**
     * Every Flag value has an entry here, so a lookup never finds a missing key.
     */
    private val flagMap = mapOf(
        Base64Interface.Flag.DEFAULT to android.util.Base64.DEFAULT,
        Base64Interface.Flag.NO_WRAP to android.util.Base64.NO_WRAP
    )

    override fun encode(bytes: ByteArray?, flag: Base64Interface.Flag): String? {
        return bytes?.let {
            android.util.Base64.encodeToString(it, flagMap.require(flag))
        }
    }

    override fun decode(string: String?, flag: Base64Interface.Flag): ByteArray? {
        return string?.let {
            try {
                android.util.Base64.decode(it, flagMap.require(flag))
            } catch (e: IllegalArgumentException) {
                // The platform decoder raises IllegalArgumentException for malformed input such as
                // bad padding.
                Timber.e(e, "Exception when decoding")
                null
            }
        }
    }
}
