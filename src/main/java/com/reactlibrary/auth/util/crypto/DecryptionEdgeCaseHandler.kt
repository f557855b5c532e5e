/*
 * Normalizes decryption failures. On API 26 and later, an IllegalBlockSizeException caused by a
 * keystore "Key user not authenticated" error is replaced with a new
 * KeyPermanentlyInvalidatedException, and every other exception is returned unchanged.
 */
package com.reactlibrary.auth.util.crypto

import android.os.Build
import android.security.keystore.KeyPermanentlyInvalidatedException
import javax.crypto.IllegalBlockSizeException

class DecryptionEdgeCaseHandler {
    companion object {
        fun mapException(e: Exception): Exception {
            return if (shouldThrowKeyPermanentlyInvalidatedException(e)) {
                // The replacement carries no message or cause from the original exception.
                KeyPermanentlyInvalidatedException()
            } else e
        }

        private fun shouldThrowKeyPermanentlyInvalidatedException(e: Exception): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                e is IllegalBlockSizeException && isAndroidSecurityKeyStoreException(e.cause)
            } else {
                false
            }
        }

        private fun isAndroidSecurityKeyStoreException(e: Throwable?): Boolean {
            // Matches on the string form of the cause; a null cause becomes the text "null" and so
            // never matches.
            return e.toString().startsWith("android.security.KeyStoreException: Key user not authenticated")
        }
    }
}
