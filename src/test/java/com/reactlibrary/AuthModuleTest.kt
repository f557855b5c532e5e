/*
 * Tests the auth module's mnemonic vault under a PIN and under biometrics: saving, unlocking,
 * adding and deleting accounts, reverting and migrating, lock state, the reveal dialog and the
 * screenshot flag. Every call takes a RecordingPromise and waits through modules.await.
 * mnemonicsMap is static and shared, so setUp empties it and unmigratedMnemonic. Tests also clear
 * it after a save so the next unlock must read the stored vault. Biometric calls are answered
 * through BiometricSensorStandIn once its prompt shows.
 */
package com.reactlibrary

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager.FEATURE_FINGERPRINT
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import android.hardware.fingerprint.FingerprintManager
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import androidx.appcompat.app.AppCompatActivity
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import org.junit.After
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowLooper

/** CBNativeAuth's jobs as JavaScript reaches them through the package. */
@RunWith(RobolectricTestRunner::class)
class AuthModuleTest {
    private val modules = PackageModules()
    /**
     * Fetched by the name JavaScript uses, so a module registered under another name fails every
     * test.
     */
    private val auth: CBNativeAuthModule = modules["CBNativeAuth"]
    /**
     * The in-memory map of unlocked accounts to phrases; the assertions compare it directly.
     */
    private val cache = CBNativeAuthModule.mnemonicsMap
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        cache.clear()
        CBNativeAuthModule.unmigratedMnemonic = null
        // an enrolled fingerprint, and the app's activity in front
        shadowOf(modules.app.packageManager).setSystemFeature(FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowFingerprintManager>(modules.app.getSystemService(FingerprintManager::class.java)).setDefaultFingerprints(1)
        // The theme is set before setup() so the activity is created with it.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java)
            .apply { get().setTheme(org.lanrirex.R.style.AppTheme) }.setup().get()
        // Dialogs, prompts and window flags depend on this activity; the last test removes it.
        modules.setActivity(activity)
    }

    @After
    fun release() = modules.release()

    /**
     * Makes a new promise, passes it to the method, then waits for it to settle.
     */
    private fun call(method: (RecordingPromise) -> Unit) = modules.await(RecordingPromise().also(method))

    /** Calls the method, then answers each biometric prompt it shows with the sensor. */
    private fun prompted(vararg answers: () -> Unit, method: (RecordingPromise) -> Unit): RecordingPromise {
        // The method runs first; its prompt can show later, so each answer waits until the sensor
        // reports a prompt.
        val promise = RecordingPromise().also(method)
        for (answer in answers) {
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds, idling the main looper and sleeping 5 ms each turn. It
            // fails early if the promise settles without a prompt and puts the code and message in
            // the error.
            while (!BiometricSensorStandIn.isShowing()) {
                check(!promise.settled && System.currentTimeMillis() < deadline) { "no prompt: ${promise.code} ${promise.message}" }
                ShadowLooper.idleMainLooper()
                Thread.sleep(5)
            }
            // Answers are used in order, one per prompt, so a flow that shows two prompts needs
            // two answers.
            answer()
        }
        return modules.await(promise)
    }

    private fun touch(method: (RecordingPromise) -> Unit) = prompted(BiometricSensorStandIn::touchEnrolledFinger, method = method)

    /**
     * Wraps the pairs in a one-element argument array and returns its map, giving the ReadableMap
     * the module reads.
     */
    private fun map(vararg entries: Pair<String, Any>): ReadableMap = Arguments.fromJavaArgs(arrayOf(mapOf(*entries))).getMap(0)

    /**
     * The reply shape for saved or unlocked accounts: each id maps to true, so handle("a", "b") is
     * {a=true, b=true}.
     */
    private fun handle(vararg ids: String) = ids.associateWith { true }

    /**
     * Turns a resolved ReadableMap into a HashMap so it compares with Kotlin maps.
     */
    private val RecordingPromise.map get() = (value as ReadableMap).toHashMap()

    private fun savePin(vararg entries: Pair<String, String>) = call { auth.saveMnemonicsUsingPIN(map(*entries), PIN, it) }

    private fun state() = call { auth.getAuthenticationState(it) }.map

    @Test
    fun pinSavesUnlocksAddsAndDeletesAccounts() {
        // Saving resolves with the saved ids. Clearing the cache afterwards proves that unlock
        // reads the stored vault and not memory.
        assertEquals(handle("a"), savePin("a" to "w1 w2").map)
        cache.clear()
        assertEquals(handle("a"), call { auth.unlockMnemonicWithPIN(PIN, it) }.map)
        assertEquals(mapOf("a" to "w1 w2"), cache)
        assertEquals(handle("a", "b"), call { auth.saveMnemonicForAccountIdUsingPIN("v1 v2", PIN, "b", it) }.map)
        cache.clear()
        assertEquals(handle("b"), call { auth.unlockMnemonicForAccountIdWithPIN(PIN, "b", it) }.map)
        assertEquals(mapOf("b" to "v1 v2"), cache)
        assertEquals(handle("b"), call { auth.deleteMnemonicForAccountIdUsingPIN(PIN, "a", it) }.map)
        // the unlocked set saved again under a new PIN
        assertEquals(handle("b"), call { auth.saveUnlockedMnemonicsUsingPIN(map("b" to true), "9999", it) }.map)
        cache.clear()
        // Only the new PIN is used, so the resave replaced the vault's lock.
        assertEquals(handle("b"), call { auth.unlockMnemonicWithPIN("9999", it) }.map)
    }

    @Test
    fun biometricsSaveUnlockAddAndDeleteThroughThePrompt() {
        val finger = BiometricSensorStandIn::touchEnrolledFinger
        assertEquals(handle("a"), touch { auth.saveMnemonicsUsingBiometrics(map("a" to "w1 w2"), "currentBiometrics", false, it) }.map)
        cache.clear()
        assertEquals(handle("a"), touch { auth.unlockMnemonicWithBiometrics(it) }.map)
        assertEquals(mapOf("a" to "w1 w2"), cache)
        // adding or deleting one account decrypts the vault, then encrypts it again: two prompts
        assertEquals(handle("a", "b"), prompted(finger, finger) { auth.saveMnemonicForAccountIdUsingBiometrics("v1", "b", "currentBiometrics", false, it) }.map)
        // The delete asks for anyBiometrics even though the save used currentBiometrics, and it
        // still goes through the same two prompts.
        assertEquals(handle("b"), prompted(finger, finger) { auth.deleteMnemonicForAccountIdUsingBiometrics("a", "anyBiometrics", false, it) }.map)
        cache.clear()
        assertEquals(handle("b"), touch { auth.unlockMnemonicForAccountIdWithBiometrics("b", it) }.map)
        // Resaving the unlocked set under legacy keeps b's phrase in the cache.
        assertEquals(handle("b"), touch { auth.saveUnlockedMnemonicsUsingBiometrics(map("b" to true), "legacy", false, it) }.map)
        assertEquals(mapOf("b" to "v1"), cache)
        // Plain biometric unlock resolves with no value.
        assertNull(touch { auth.unlockWithBiometrics(it) }.value)
    }

    @Test
    fun aBarePhraseIsRevertedAndMigratedWithEitherLock() {
        // The same phrase passes through both locks. It is reverted under the PIN and migrated to
        // account c under biometrics, then reverted there and migrated back to a under the PIN,
        // and it is still w1 w2 at the end.
        savePin("a" to "w1 w2")
        assertEquals("Migration reverted", call { auth.revertMnemonicMigrationUsingPIN("a", PIN, it) }.value)
        cache.clear()
        // After a revert, unlock rejects with this code instead of resolving, until a migrate call
        // stores the phrase again.
        assertEquals("mnemonicNeedsMigration", call { auth.unlockMnemonicWithPIN(PIN, it) }.code)
        assertEquals(handle("c"), touch { auth.migrateMnemonicWithBiometrics("c", "anyBiometrics", false, it) }.map)
        cache.clear()
        assertEquals(handle("c"), touch { auth.unlockMnemonicWithBiometrics(it) }.map)
        assertEquals("Migration reverted", touch { auth.revertMnemonicMigrationUsingBiometrics("c", "anyBiometrics", false, it) }.value)
        assertEquals("mnemonicNeedsMigration", touch { auth.unlockMnemonicWithBiometrics(it) }.code)
        assertEquals(handle("a"), call { auth.migrateMnemonicWithPIN("a", PIN, it) }.map)
        cache.clear()
        assertEquals(handle("a"), call { auth.unlockMnemonicWithPIN(PIN, it) }.map)
        assertEquals(mapOf("a" to "w1 w2"), cache)
    }

    @Test
    fun stateTellsTheLockAndWhetherTheBiometricKeyStillHolds() {
        // With nothing saved, the state holds only hasMnemonic.
        assertEquals(mapOf("hasMnemonic" to false), state())
        // Both requirement settings read true without any earlier call.
        assertEquals(mapOf("isAuthRequiredForAppAccess" to true, "isAuthRequiredForTx" to true), call { auth.getAuthenticationRequirementSettings(it) }.map)
        savePin("a" to "w1 w2")
        // A PIN save already reports anyBiometrics as the protection type.
        val pin = mapOf("hasMnemonic" to true, "biometricProtectionType" to "anyBiometrics", "appLockType" to "pin", "areBiometricsInvalidated" to false)
        assertEquals(pin, state())
        touch { auth.saveMnemonicsUsingBiometrics(map("a" to "w1 w2"), "currentBiometrics", false, it) }
        assertEquals(pin + mapOf("biometricProtectionType" to "currentBiometrics", "appLockType" to "biometrics"), state())
        // A new enrollment invalidates the key saved for currentBiometrics, so the flag turns
        // true.
        AndroidKeyStoreStandIn.enrollNewBiometric()
        assertEquals(true, state()["areBiometricsInvalidated"])
        // a lock method stored by an older version moves to the lock prefs at start
        val usm = modules.app.getSharedPreferences("usm", Context.MODE_PRIVATE)
        usm.edit().putInt("authentication_type", 2).commit()
        auth.initialize()
        assertEquals("pin", state()["appLockType"])
        // The old key is removed, so a later initialize() finds nothing to move.
        assertFalse(usm.contains("authentication_type"))

        // Resolves with no value and empties both the cache and the stored vault.
        assertNull(call { auth.deleteMnemonics(it) }.value)
        assertTrue(cache.isEmpty())
        assertEquals(mapOf("hasMnemonic" to false), state())
    }

    @Test
    fun revealShowsThePhrasesOnlyWhenTheUserAccepts() {
        savePin("a" to "w1 w2", "b" to "v1 v2")
        // The dialog exists only after the main looper idles. The button clicked then decides the
        // result, and only account a is asked for even though b is saved.
        fun reveal(button: Int) = RecordingPromise().also {
            auth.getUnlockedMnemonics(map("a" to true), it)
            ShadowLooper.idleMainLooper()
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        }.let(modules::await)
        assertEquals(mapOf("a" to "w1 w2"), reveal(AlertDialog.BUTTON_POSITIVE).map)
        // The negative button rejects, and the value carries no phrases.
        assertEquals("userCancelled", reveal(AlertDialog.BUTTON_NEGATIVE).code)
    }

    @Test
    fun screenshotFlagFollowsTheSwitch() {
        // Sets the flag on the current activity's window; switching the setting off clears that
        // bit back to 0.
        assertEquals("success!", call { auth.setScreenshotProtection(true, it) }.value)
        assertEquals(FLAG_SECURE, activity.window.attributes.flags and FLAG_SECURE)
        call { auth.setScreenshotProtection(false, it) }
        assertEquals(0, activity.window.attributes.flags and FLAG_SECURE)
    }

    @Test
    fun wrongPinAndCancelRejectAndLeaveTheVaultAsItWas() {
        savePin("a" to "w1 w2")
        cache.clear()
        // A wrong PIN rejects with the general unknownError code, both for unlocking and for
        // adding an account.
        assertEquals("unknownError", call { auth.unlockMnemonicWithPIN("0000", it) }.code)
        assertEquals("unknownError", call { auth.saveMnemonicForAccountIdUsingPIN("v1", "0000", "b", it) }.code)
        val cancel = { BiometricSensorStandIn.fail(BIOMETRIC_ERROR_USER_CANCELED, "Cancelled") }
        // A cancelled prompt rejects and changes nothing: the lock stays pin and the PIN vault
        // still opens with account a.
        assertEquals("userCancelled", prompted(cancel) { auth.saveMnemonicsUsingBiometrics(map("b" to "v1"), "anyBiometrics", false, it) }.code)
        assertEquals("pin", state()["appLockType"])
        assertEquals(handle("a"), call { auth.unlockMnemonicWithPIN(PIN, it) }.map)
    }

    @Test
    fun withoutAnActivityTheWindowAndRevealCallsReject() {
        savePin("a" to "w1 w2")
        // With no activity, the calls that need a window or a dialog reject with unknownError.
        modules.setActivity(null)
        assertEquals("unknownError", call { auth.setScreenshotProtection(true, it) }.code)
        assertEquals("unknownError", call { auth.getUnlockedMnemonics(map("a" to true), it) }.code)
    }

    private companion object {
        const val PIN = "1234"
    }
}
