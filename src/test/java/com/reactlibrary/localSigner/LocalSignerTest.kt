package com.reactlibrary.localSigner

import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import android.os.Handler
import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.dorvotro.cipher.core.CipherCoreNative
import com.dorvotro.cipher.core.CipherCoreNativeProtocol
import com.dorvotro.wallet.store.Store
import com.reactlibrary.auth.crypto.CipherPermit
import com.reactlibrary.auth.crypto.keyStore.CipherGenerator
import com.reactlibrary.auth.crypto.keyStore.Decryptor
import com.reactlibrary.auth.crypto.keyStore.Encryptor
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.sharedPrefs.LockPrefs
import com.reactlibrary.auth.util.authentication.BiometricHelper
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator
import com.reactlibrary.localSigner.generator.LocalMnemonicGeneratorError
import com.reactlibrary.localSigner.repository.LocalMnemonicRepository
import com.reactlibrary.localSigner.repository.LocalMnemonicRepositoryError
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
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
import org.web3j.crypto.Keys
import org.web3j.crypto.MnemonicUtils
import org.web3j.crypto.Sign

@RunWith(RobolectricTestRunner::class)
class LocalSignerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cipherCore: CipherCoreNativeProtocol = CipherCoreNative()
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun generatesAValidTwelveWordPhraseAndRejectsOtherOutput() {
        val phrase = LocalMnemonicGenerator(cipherCore).generateMnemonicForLocalSigning()
        assertTrue(MnemonicUtils.validateMnemonic(phrase))
        assertEquals(16, MnemonicUtils.generateEntropy(phrase).size)

        val digits = object : CipherCoreNativeProtocol by cipherCore {
            override fun mnemonicGenerate(entropy: ByteArray) = "abandon 1"
        }
        assertThrows(LocalMnemonicGeneratorError.InvalidGeneratedMnemonic::class.java) {
            LocalMnemonicGenerator(digits).generateMnemonicForLocalSigning()
        }
    }

    @Test
    fun derivesAKnownAddressAndSignsRecoverably() {
        val phrase = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"
        val keyPair = cipherCore.deriveSecp256k1KeyPair(phrase, "m/44'/60'/0'/0/0")!!
        val address = cipherCore.deriveEthereumAddressFromPublicKey(keyPair.publicKey)
        assertEquals("0x9858EfFD232B4033E47d90003D41EC34EcaEda94", address)

        val hash = ByteArray(32) { it.toByte() }
        val signature = cipherCore.signHashWithSecp256k1Key(keyPair.privateKey, hash)!!
        val signer = Sign.signedMessageHashToKey(hash, Sign.SignatureData(signature.v, signature.r, signature.s))
        assertEquals(address!!.lowercase(), "0x" + Keys.getAddress(signer))
    }

    @Test
    fun storedPhraseComesBackOnlyThroughTheSensor() {
        val base64 = Base64Util()
        val errors = CryptoErrorUtil(AppPrefs(app), LockPrefs(app))
        val repository = LocalMnemonicRepository(
            Store(app), Encryptor(CipherGenerator(), base64, errors), Decryptor(CipherGenerator(), base64, errors), BiometricHelper(app)
        )
        val phrase = "legal winner thank year wave sausage worth useful legal winner thank yellow"

        answer(repository.saveMnemonicUsingBiometrics(phrase, ::showPrompt), BiometricSensorStandIn::touchEnrolledFinger)
            .assertComplete()
        assertTrue(repository.hasStoredMnemonic())
        repository.clearFromMemory()
        assertNull(repository.getCachedMnemonic())

        answer(repository.unlockMnemonicAndCacheInMemory(::showPrompt)) { BiometricSensorStandIn.fail(BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") }
            .assertError(LocalMnemonicRepositoryError.UserCancelled::class.java)
        assertNull(repository.getCachedMnemonic())

        answer(repository.unlockMnemonicAndCacheInMemory(::showPrompt), BiometricSensorStandIn::touchEnrolledFinger)
            .assertComplete()
        assertEquals(phrase, repository.getCachedMnemonic())
    }

    /** Subscribes, waits for the prompt, lets the sensor answer and waits for the result. */
    private fun answer(flow: Single<Unit>, sensor: () -> Unit) = flow.test().also { observer ->
        val looper = shadowOf(Looper.getMainLooper())
        for (i in 0 until 500) {
            looper.idle()
            if (BiometricSensorStandIn.isShowing()) break
            Thread.sleep(10)
        }
        sensor()
        looper.idle()
        observer.awaitDone(5, TimeUnit.SECONDS)
    }

    /** The prompt as the signer module shows it. */
    private fun showPrompt(
        cryptoObject: BiometricPrompt.CryptoObject,
        onCipher: (CipherPermit) -> Unit,
        onError: (Throwable) -> Unit,
        subtitle: String
    ) {
        Handler(Looper.getMainLooper()).post {
            val callback = object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) =
                    onCipher(CipherPermit(result.cryptoObject!!.cipher!!))

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                    onError(LocalMnemonicRepositoryError.UserCancelled())
            }
            val info = BiometricPrompt.PromptInfo.Builder().setTitle("Base").setSubtitle(subtitle).setNegativeButtonText("Cancel").build()
            BiometricPrompt(activity, ContextCompat.getMainExecutor(app), callback).authenticate(info, cryptoObject)
        }
    }
}
