/*
 * Turns BiometricPrompt callbacks into a one-shot RxJava result. A successful prompt that carries
 * a cipher emits a CipherPermit, and terminal errors become the app's biometric exception types.
 * Consumers should subscribe to permitSingle before the prompt reports, because the PublishSubject
 * behind it does not replay earlier events.
 */
package com.reactlibrary.auth.models.authentication

import androidx.biometric.BiometricPrompt
import com.dorvotro.wallet.core.extensions.takeSingle
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.Permit
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import unnamed.BiometricsInvalidatedException
import unnamed.BiometricsLockoutException
import unnamed.UnknownBiometricsException
import unnamed.UserCancelledBiometricsException

class AuthenticationCallback : BiometricPrompt.AuthenticationCallback() {
    /**
     * Receives the outcome of each callback; once onError is called the subject is terminated, so
     * later events reach no subscriber.
     */
    private val permitSubject = PublishSubject.create<Permit>()
    val permitSingle: Single<Permit> = permitSubject.hide().takeSingle()

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        when (errorCode) {
            // All three cancellation codes, the negative button included, become
            // UserCancelledBiometricsException, so callers can tell cancellation apart from other
            // failures.
            BiometricPrompt.ERROR_CANCELED,
            BiometricPrompt.ERROR_USER_CANCELED,
            BiometricPrompt.ERROR_NEGATIVE_BUTTON -> {
                /* user canceled the authentication */
                permitSubject.onError(UserCancelledBiometricsException())
            }
            BiometricPrompt.ERROR_LOCKOUT -> {
                /* user was locked out */
                permitSubject.onError(BiometricsLockoutException())
            }
            BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> {
                /* permanent lockout, reported as invalidated biometrics */
                permitSubject.onError(BiometricsInvalidatedException())
            }
            else -> {
                /* unknown error */
                permitSubject.onError(UnknownBiometricsException("Unknown Error Code"))
            }
        }
    }

    /**
     * A rejected attempt leaves the prompt open for another try, so nothing is emitted and the
     * subject stays open.
     */
    override fun onAuthenticationFailed() {
        /* user failed authentication (did not supply correct pin or biometric) */
        // intentionally empty
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        // A missing crypto object and a missing cipher both end the flow with the same error.
        if (result.cryptoObject?.cipher == null) {
            Timber.d("Authentication failed (cipher is null)")
            permitSubject.onError(UnknownBiometricsException("Cipher is null"))
        } else {
            Timber.d("Authentication succeeded")
            permitSubject.onNext(CipherPermit(result.cryptoObject!!.cipher!!))
        }
    }
}
