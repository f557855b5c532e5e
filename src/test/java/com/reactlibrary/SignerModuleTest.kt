/*
 * Tests CBLocalSigner through PackageModules: generating a secp256k1 signer, signing a fixed
 * 32-byte hash, clearing the signer from memory and signing again. call starts a module call and,
 * when given a sensor action, waits for the biometric prompt, answers it and then waits on the
 * promise. Signatures are checked by recovering the signing address from r, s and v with web3j and
 * comparing it with the address the module reported. init attaches an AppCompatActivity that was
 * themed before setup.
 */
package com.reactlibrary

import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_TIMEOUT
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import android.hardware.fingerprint.FingerprintManager
import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.BiometricSensorStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowLooper
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class SignerModuleTest {
    private val m = PackageModules()
    private val signer = m.get<CBLocalSignerModule>("CBLocalSigner")
    /**
     * Each byte is index times 7 truncated to a byte, so index 19 gives 133, stored as -123. A
     * fixed hash lets a repeated signature be compared.
     */
    private val hash = ByteArray(32) { (it * 7).toByte() }
    /**
     * The module takes the hash as standard base64 text.
     */
    private val hashText = Base64.getEncoder().encodeToString(hash)

    init {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup creates the activity, since AppCompatActivity needs an
        // AppCompat theme.
        activity.get().setTheme(org.lanrirex.R.style.AppTheme)
        m.setActivity(activity.setup().get())
    }

    /** Calls the module; where a prompt is to show, waits for it and answers it as [sensor] says. */
    private fun call(sensor: (() -> Unit)? = null, block: (Promise) -> Unit): RecordingPromise {
        val promise = RecordingPromise().also(block)
        if (sensor != null) {
            val end = System.currentTimeMillis() + 10_000
            // Polls while draining the main looper until the prompt shows. After 10 seconds the
            // sensor action runs anyway and await reports the failure.
            while (!BiometricSensorStandIn.isShowing() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(5)
            }
            sensor()
        }
        return m.await(promise)
    }

    private fun map(promise: RecordingPromise) = (promise.value as ReadableMap).toHashMap()

    /** The address that signed the hash, recovered from the module's r, s and v. */
    private fun signerOf(signature: Map<String, Any?>): String {
        fun bytes(key: String) = Base64.getDecoder().decode(signature[key] as String)
        // v arrives as an Int, and r and s arrive as standard base64.
        val data = Sign.SignatureData((signature["v"] as Int).toByte(), bytes("r"), bytes("s"))
        // Keys.getAddress returns lowercase hex without the 0x prefix, so the module's address is
        // lowercased before it is compared.
        return "0x" + Keys.getAddress(Sign.signedMessageHashToKey(hash, data))
    }

    @Test
    fun signerIsSavedWithTheSensorAndSignsAgainAfterAnUnlock() {
        // A fingerprint feature plus one enrolled finger is what leads the module to save its
        // mnemonic behind the prompt.
        shadowOf(m.app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowFingerprintManager>(m.app.getSystemService(FingerprintManager::class.java)).setDefaultFingerprints(1)

        val generated = map(call(BiometricSensorStandIn::touchEnrolledFinger) { signer.generateLocalSecp256k1Signer(it) })
        assertEquals(true, generated["savedMnemonic"])
        val address = generated["address"] as String
        // Passing the address uppercased shows that the signer lookup ignores case.
        val signed = map(call { signer.signHashWithSecp256k1Key(address.uppercase(), hashText, it) })
        assertEquals(address.lowercase(), signerOf(signed))

        // Clearing from memory resolves without rejecting, and every sign after it needs the
        // prompt.
        assertTrue(call { signer.clearLocalSecp256k1SignerFromMemory(it) }.let { it.settled && !it.rejected })
        assertEquals("unknown_error", call({ BiometricSensorStandIn.fail(BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") }) {
            signer.signHashWithSecp256k1Key(address, hashText, it)
        }.code)
        // A prompt that ends in an error with no case of its own, such as a timeout, rejects too.
        assertEquals("unknown_error", call({ BiometricSensorStandIn.fail(BIOMETRIC_ERROR_TIMEOUT, "Timed out") }) {
            signer.signHashWithSecp256k1Key(address, hashText, it)
        }.code)
        // After a successful unlock the signature equals the first one, so the same key was
        // restored.
        assertEquals(signed, map(call(BiometricSensorStandIn::touchEnrolledFinger) { signer.signHashWithSecp256k1Key(address, hashText, it) }))

        // Once cleared from memory, the next signer unlocks the saved phrase and takes its next index.
        call { signer.clearLocalSecp256k1SignerFromMemory(it) }
        val next = map(call(BiometricSensorStandIn::touchEnrolledFinger) { signer.generateLocalSecp256k1Signer(it) })
        assertEquals(true, next["savedMnemonic"])
        assertNotEquals(address, next["address"])
        assertEquals((next["address"] as String).lowercase(), signerOf(map(call { signer.signHashWithSecp256k1Key(next["address"] as String, hashText, it) })))
        // An address the module never generated has no derivation path to sign with.
        assertEquals("derivation_path_not_found", call { signer.signHashWithSecp256k1Key("0x0000000000000000000000000000000000000001", hashText, it) }.code)
    }

    @Test
    fun withoutBiometricsTheSignerLivesInMemoryOnly() {
        // No fingerprint hardware is set in this test, so no prompt shows and the mnemonic is not
        // saved.
        val generated = map(call { signer.generateLocalSecp256k1Signer(it) })
        assertFalse(generated["savedMnemonic"] as Boolean)
        val address = generated["address"] as String
        assertEquals(address.lowercase(), signerOf(map(call { signer.signHashWithSecp256k1Key(address, hashText, it) })))

        call { signer.clearLocalSecp256k1SignerFromMemory(it) }
        // With nothing saved, a signer cleared from memory cannot be restored, so signing rejects.
        assertEquals("unknown_error", call { signer.signHashWithSecp256k1Key(address, hashText, it) }.code)
        assertEquals("unimplemented_method", call { signer.clearLocalSecp256k1Signer(it) }.code)
    }
}
