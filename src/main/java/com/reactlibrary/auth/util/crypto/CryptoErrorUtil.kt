/*
 * Logs cryptographic failures with added context about the cipher and the user's preference state.
 * log builds an Info from the cipher's algorithm, block size and provider name, along with the
 * stored authentication method and onboarding flags. It then writes one Timber error line.
 */
package com.reactlibrary.auth.util.crypto

import com.reactlibrary.auth.models.authentication.AuthenticationMethod
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class CryptoErrorUtil @Inject constructor(
    private val appPrefs: AppPrefs,
    private val lockPrefs: LockPrefs
) {
    fun log(message: String, e: Exception, cipher: Cipher) {
        try {
            val info = infoFromCipher(cipher, authMethod, appPrefsState)
            Timber.e(e, "$message: $info")
        } catch (error: Error) {
            Timber.e(error, "$message: $error")
        }
    }

    /**
     * Read from LockPrefs on each access, so the log shows the current setting; it may be null.
     */
    private val authMethod: AuthenticationMethod?
        get() = lockPrefs.getAuthenticationMethod()

    private val appPrefsState: AppPrefsState
        get() = AppPrefsState(appPrefs.hasOnboarded(), appPrefs.hasBackedUpPhrase(), false)

    private fun infoFromCipher(cipher: Cipher, authMethod: AuthenticationMethod?, appPrefsState: AppPrefsState): Info {
        return Info(
            cipher = cipher.algorithm,
            blockSize = cipher.blockSize,
            keyStore = cipher.provider?.name,
            authMethod = authMethod?.name,
            hasOnboarded = appPrefsState.hasOnboarded,
            hasBackedUpPhrase = appPrefsState.hasBackedUpPhrase,
            hasSignedOut = appPrefsState.hasSignedOut
        )
    }
}
