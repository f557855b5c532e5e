package com.reactlibrary.auth

import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import android.os.Looper
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.Permit
import com.reactlibrary.auth.crypto.PinPermit
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.crypto.keyhandler.KeyStoreKeyHandler
import com.reactlibrary.auth.crypto.keyhandler.PinKeyHandler
import com.reactlibrary.auth.models.BiometricsProtectionType.anyBiometrics
import com.reactlibrary.auth.models.BiometricsProtectionType.currentBiometrics
import com.reactlibrary.auth.models.authentication.AuthenticationCallback
import com.reactlibrary.auth.models.authentication.AuthenticationMethod
import com.reactlibrary.auth.repository.MnemonicRepository
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import com.reactlibrary.auth.sharedPrefs.MnemonicPrefs
import com.reactlibrary.auth.sharedPrefs.PinPrefs
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil
import io.reactivex.observers.TestObserver
import java.security.KeyStore
import javax.crypto.AEADBadTagException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
    private val errors = CryptoErrorUtil(AppPrefs(app), lockPrefs)
    private val encryptor = Encryptor(CipherGenerator(), base64, errors)
    private val decryptor = Decryptor(CipherGenerator(), base64, errors)
    private val keyStoreHandler = KeyStoreKeyHandler(encryptor, decryptor, mnemonicPrefs)
    private val pinHandler = PinKeyHandler(PinPrefs(base64, app), encryptor, decryptor)
    private val repository = MnemonicRepository(mnemonicPrefs, base64, lockPrefs, pinHandler, keyStoreHandler)
    private val seed = """{"acc1":"w1 w2 w3"}"""
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /** Shows the prompt over the crypto object and lets the sensor answer. */
    private fun prompt(cryptoObject: BiometricPrompt.CryptoObject, vararg answers: () -> Unit): TestObserver<Permit> {
        val callback = AuthenticationCallback()
        val permit = callback.permitSingle.test()
        val info = BiometricPrompt.PromptInfo.Builder().setTitle("Base").setNegativeButtonText("cancel").build()
        BiometricPrompt(activity, ContextCompat.getMainExecutor(app), callback).authenticate(info, cryptoObject)
        shadowOf(Looper.getMainLooper()).idle()
        for (answer in answers) {
            answer()
            shadowOf(Looper.getMainLooper()).idle()
        }
        return permit
    }

    private fun saveWithBiometrics() {
        val permit = prompt(repository.createEncryptionCryptoObject(currentBiometrics), BiometricSensorStandIn::touchEnrolledFinger)
        keyStoreHandler.encrypt(seed, permit.values().single() as CipherPermit)
            .flatMap { repository.saveMnemonicToStorage(it, AuthenticationMethod.biometrics, currentBiometrics) }
            .blockingGet()
    }

    @Test
    fun pinSavesAndDecryptsAndRefusesAWrongPin() {
        pinHandler.encrypt(seed, "1234")
            .flatMap { repository.saveMnemonicToStorage(it, AuthenticationMethod.pin, null) }
            .blockingGet()
        assertEquals(AuthenticationMethod.pin, lockPrefs.authenticationMethod)
        assertFalse(mnemonicPrefs.masterSeed!!.contains("w1"))
        assertEquals(seed, repository.decryptMnemonic(PinPermit("1234")).blockingGet())
        repository.decryptMnemonic(PinPermit("1235")).test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
            .assertError(AEADBadTagException::class.java)
        // a PIN seed has no key store key: the state check answers without throwing
        assertFalse(repository.isKeyInvalidated(repository.getCryptoIV().blockingGet()))
    }

    @Test
    fun biometricsSaveAndDecryptOnlyThroughTheSensor() {
        saveWithBiometrics()
        assertEquals(currentBiometrics, mnemonicPrefs.biometricProtection)
        val iv = repository.getCryptoIV().blockingGet()

        val unprompted = repository.createDecryptionCryptoObject(iv).cipher!!
        repository.decryptMnemonic(CipherPermit(unprompted)).test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS)
            .assertError(KeyPermanentlyInvalidatedException::class.java)

        val permit = prompt(repository.createDecryptionCryptoObject(iv), BiometricSensorStandIn::touchEnrolledFinger)
        assertEquals(seed, repository.decryptMnemonic(permit.values().single()).blockingGet())

        assertFalse(repository.isKeyInvalidated(iv))
        AndroidKeyStoreStandIn.enrollNewBiometric()
        assertTrue(repository.isKeyInvalidated(iv))
    }

    @Test
    fun cancelAndLockoutEndThePromptWithTheirExceptions() {
        val crypto = { repository.createEncryptionCryptoObject(anyBiometrics) }
        prompt(crypto(), { BiometricSensorStandIn.fail(BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") })
            .assertError(UserCancelledBiometricsException::class.java)

        val lockedOut = prompt(crypto(), BiometricSensorStandIn::touchUnknownFinger)
        lockedOut.assertNotTerminated()
        BiometricSensorStandIn.fail(BIOMETRIC_ERROR_LOCKOUT, "Too many attempts")
        shadowOf(Looper.getMainLooper()).idle()
        lockedOut.assertError(BiometricsLockoutException::class.java)
    }

    @Test
    fun deleteDropsTheSeedAndResetsTheSettings() {
        saveWithBiometrics()
        repository.deleteMnemonic()
        repository.deleteMnemonicSettings()

        assertFalse(repository.hasAnyStoredMnemonic())
        assertNull(lockPrefs.authenticationMethod)
        assertEquals(anyBiometrics, mnemonicPrefs.biometricProtection)
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        assertFalse(keyStore.aliases().toList().any { it.contains(currentBiometrics.name) })
    }
}
