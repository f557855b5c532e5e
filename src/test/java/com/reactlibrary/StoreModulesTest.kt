/*
 * Runs the store, DoH and security modules from PackageModules the way JavaScript reaches them,
 * and checks what each call resolves to or rejects with. Each store test writes through one module
 * and reads back through another, or after a destroy call, so the checks cover how the encrypted,
 * unencrypted and permanent stores are kept apart. The DoH test also follows the flag into the
 * injected store and into the restart that enabling it starts.
 */
package com.reactlibrary

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.facebook.react.bridge.Promise
import com.jakewharton.processphoenix.ProcessPhoenix
import com.norvoro.MainViewModel
import com.reactlibrary.injection.Container
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreModulesTest {
    private val m = PackageModules()
    /**
     * Hands a fresh RecordingPromise to the block, then passes it to m.await; the tests read the
     * result for value, rejected, settled, code, message or error.
     */
    private fun call(block: (Promise) -> Unit) = m.await(RecordingPromise().also(block))

    @Test
    fun nativeStoreKeepsEachTypeInTheChosenStoreUntilThatStoreIsDestroyed() {
        val store = m.get<CBNativeStoreModule>("CBNativeStore")
        // Reads the same three keys under uuid u1, so each list is string, int and boolean in that
        // order.
        fun read(encrypted: Boolean?) = listOf(
            call { store.getString("s", "u1", encrypted, it) }.value,
            call { store.getInt("i", "u1", encrypted, it) }.value,
            call { store.getBoolean("b", "u1", encrypted, it) }.value)
        // Both passes write the same keys, so they must land in different stores: the true pass
        // writes vtrue, 1, true and the null pass writes vnull, 2, false.
        for (encrypted in listOf(true, null)) {
            call { store.setString("s", "v$encrypted", "u1", encrypted, null, it) }
            call { store.setInt("i", if (encrypted == true) 1 else 2, "u1", encrypted, false, it) }
            call { store.setBoolean("b", encrypted == true, "u1", encrypted, true, it) }
        }
        assertEquals(listOf("vtrue", 1, true), read(true))
        // Reading with false returns what the null pass wrote, so a null flag and false pick the
        // same store.
        assertEquals(listOf("vnull", 2, false), read(false))

        // Destroying the encrypted store clears only its keys; reads with a null flag still see
        // the second pass.
        call { store.destroyEncryptedStore(it) }
        assertEquals(listOf(null, null, null), read(true))
        assertEquals(listOf("vnull", 2, false), read(null))
        call { store.destroyUnencryptedStore(it) }
        assertEquals(listOf(null, null, null), read(false))

        // A string written under s and read back as an int rejects rather than being converted.
        call { store.setString("s", "text", "u1", false, false, it) }
        assertTrue(call { store.getInt("s", "u1", false, it) }.rejected)
    }

    @Test
    fun permanentStoreKeepsEachTypeAndOutlivesTheOtherStores() {
        val permanent = m.get<CBPermanentNativeStoreModule>("CBPermanentNativeStore")
        val store = m.get<CBNativeStoreModule>("CBNativeStore")
        fun read() = listOf(
            call { permanent.getString("s", null, it) }.value,
            call { permanent.getInt("i", null, it) }.value,
            call { permanent.getBoolean("b", null, it) }.value)
        // Permanent setters take no encrypted flag; the plain store's write under the same key s
        // must not overwrite kept.
        call { permanent.setString("s", "kept", null, null, it) }
        call { permanent.setInt("i", 7, null, false, it) }
        call { permanent.setBoolean("b", true, null, true, it) }
        call { store.setString("s", "plain", null, false, false, it) }

        // Wiping both other stores leaves every permanent value in place.
        call { store.destroyEncryptedStore(it) }
        call { store.destroyUnencryptedStore(it) }
        assertEquals(listOf("kept", 7, true), read())
        // Written again because destroyUnencryptedStore just cleared it; reading it after
        // permanent.destroy shows that destroy leaves the unencrypted store alone.
        call { store.setString("s", "plain", null, false, false, it) }
        assertTrue(call { permanent.destroy(it) }.let { it.settled && !it.rejected })
        assertEquals(listOf(null, null, null), read())
        assertEquals("plain", call { store.getString("s", null, false, it) }.value)
    }

    @Test
    fun dohSwitchReachesStartUpAndRestartsTheApp() {
        val doh = m.get<CBNativeDoHEnabler>("CBNativeDoHEnabler")
        // Reads the flag from the injected store under MainViewModel.IS_DOH_ENABLED, which must
        // follow what the module wrote.
        val startUp = { Container.component.store().get(MainViewModel.IS_DOH_ENABLED) }
        // Before any enableDoH call the flag is unset, so it reads as null rather than false.
        assertNull(call { doh.isDoHEnabled(it) }.value)

        val enabled = call { doh.enableDoH(true, it) }
        assertTrue(enabled.settled && !enabled.rejected)
        assertEquals(true, call { doh.isDoHEnabled(it) }.value)
        assertEquals(true, startUp())
        // Enabling DoH starts ProcessPhoenix, and its single restart intent must target the
        // package's launch activity.
        val rebirth = shadowOf(m.app).nextStartedActivity
        assertEquals(ProcessPhoenix::class.java.name, rebirth.component!!.className)
        @Suppress("DEPRECATION")
        val restart = rebirth.getParcelableArrayListExtra<Intent>("phoenix_restart_intents")!!.single()
        assertEquals(m.app.packageManager.getLaunchIntentForPackage(m.app.packageName)!!.component, restart.component)
        assertEquals("org.lanrirex.MainActivity", restart.component!!.className)

        // Without a launcher activity there is nothing to restart into.
        shadowOf(m.app.packageManager).removeActivity(ComponentName(m.app, "org.lanrirex.MainActivity"))
        // Once the launch activity is gone, even turning DoH off rejects with the code and message
        // below instead of resolving.
        val failed = call { doh.enableDoH(false, it) }
        assertEquals("disable_doh_failed" to "Could not disable DoH", failed.code to failed.message)
    }

    @Test
    fun screenshotProtectionFlagsTheCurrentActivitysWindow() {
        val security = m.get<CBNativeSecurityModule>("CBNativeSecurity")
        // With no current activity set, the call rejects with ActivityNotFoundException.
        assertTrue(call { security.setScreenshotProtection(true, it) }.error is ActivityNotFoundException)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        m.setActivity(activity)
        call { security.setScreenshotProtection(true, it) }
        // Masking with FLAG_SECURE isolates that one bit, so other window flags can't affect the
        // check.
        assertEquals(FLAG_SECURE, activity.window.attributes.flags and FLAG_SECURE)
        call { security.setScreenshotProtection(false, it) }
        assertEquals(0, activity.window.attributes.flags and FLAG_SECURE)
    }
}
