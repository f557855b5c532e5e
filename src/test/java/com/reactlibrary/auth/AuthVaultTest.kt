/*
 * Checks how a biometric prompt over a MnemonicRepository crypto object ends when the sensor
 * cancels or locks out. The vault is wired by hand from the prefs, Base64Util, an Encryptor and a
 * Decryptor, the PIN and key-store handlers and the repository, with no injection. Each prompt
 * subscribes to the callback's permit stream before it authenticates, then idles the main looper
 * after every sensor answer, so callbacks have run before the observer is checked.
 */
package com.reactlibrary.auth

import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.reactlibrary.auth.crypto.Permit
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler
import com.reactlibrary.auth.models.BiometricsProtectionType.anyBiometrics
import com.reactlibrary.auth.models.authentication.AuthenticationCallback
import com.reactlibrary.auth.repository.MnemonicRepository
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import com.reactlibrary.auth.sharedPrefs.PinPrefs
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil
import io.reactivex.observers.TestObserver
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.AndroidKeyStoreStandIn
import org.lanrirex.standin.BiometricSensorStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BiometricsLockoutException
import unnamed.UserCancelledBiometricsException

@RunWith(RobolectricTestRunner::class)
class AuthVaultTest {
    private val app = RuntimeEnvironment.getApplication()
    private val base64 = Base64Util()
    private val lockPrefs = LockPrefs(app)
    private val mnemonicPrefs = MnemonicPrefs(app)
    /**
     * CryptoErrorUtil and the repository share one LockPrefs instance, so both see the same lock
     * state.
     */
    private val errors = CryptoErrorUtil(AppPrefs(app), lockPrefs)
    private val encryptor = Encryptor(CipherGenerator(), base64, errors)
    private val decryptor = Decryptor(CipherGenerator(), base64, errors)
    private val keyStoreHandler = KeyStoreKeyHandler(encryptor, decryptor, mnemonicPrefs)
    private val pinHandler = PinKeyHandler(PinPrefs(base64, app), encryptor, decryptor)
    private val repository = MnemonicRepository(mnemonicPrefs, base64, lockPrefs, pinHandler, keyStoreHandler)
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Runs before each test and before any crypto object is made, since
        // createEncryptionCryptoObject is only called inside the tests.
        AndroidKeyStoreStandIn.install()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** Shows the prompt over the crypto object and lets the sensor answer. */
    private fun prompt(cryptoObject: BiometricPrompt.CryptoObject, vararg answers: () -> Unit): TestObserver<Permit> {
        val callback = AuthenticationCallback()
        // Subscribed before authenticate, so an answer delivered while idling can't be missed.
        val permit = callback.permitSingle.test()
        // The androidx builder needs a title, and a negative button text when device credentials
        // aren't allowed, or build throws.
        val info = BiometricPrompt.PromptInfo.Builder().setTitle("Base").setNegativeButtonText("cancel").build()
        BiometricPrompt(activity, ContextCompat.getMainExecutor(app), callback).authenticate(info, cryptoObject)
        // The prompt's fragment and callback run on the main looper, so it is idled once before
        // the first answer and again after each one.
        shadowOf(Looper.getMainLooper()).idle()
        for (answer in answers) {
            answer()
            shadowOf(Looper.getMainLooper()).idle()
        }
        return permit
    }

    @Test
    fun cancelAndLockoutEndThePromptWithTheirExceptions() {
        // Builds a fresh crypto object for each prompt instead of sharing one.
        val crypto = { repository.createEncryptionCryptoObject(anyBiometrics) }
        prompt(crypto(), { BiometricSensorStandIn.fail(BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") })
            .assertError(UserCancelledBiometricsException::class.java)

        // An unknown finger is a failed attempt, not an error, so the prompt stays open.
        val lockedOut = prompt(crypto(), BiometricSensorStandIn::touchUnknownFinger)
        lockedOut.assertNotTerminated()
        BiometricSensorStandIn.fail(BIOMETRIC_ERROR_LOCKOUT, "Too many attempts")
        shadowOf(Looper.getMainLooper()).idle()
        // Only the lockout error ends this prompt, and it arrives as BiometricsLockoutException.
        lockedOut.assertError(BiometricsLockoutException::class.java)
    }
}
