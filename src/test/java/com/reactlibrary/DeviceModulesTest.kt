/*
 * Tests the small device modules one at a time, with Robolectric's application and a
 * ReactApplicationContext built on it: installed-app queries, CPU frequency, moving the task back,
 * WebView debugging and cache wiping, the default keyboard check and a clipboard that clears
 * itself. Most promises are read right after the call, so those modules settle synchronously; the
 * others are read only after the main looper idles. The clipboard test replaces RxJava's
 * computation scheduler, and resetRx undoes that after every test.
 */
package com.reactlibrary

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import org.robolectric.RuntimeEnvironment
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DeviceModulesTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * A new context per test instance, with no current activity until a test sets one.
     */
    private val context = ReactApplicationContext(app)

    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun appQueryTellsInstalledPackages() {
        val module = CBNativeAppQueryModule(context)
        val own = RecordingPromise().also { module.isInstalled(app.packageName, it) }
        val missing = RecordingPromise().also { module.isInstalled("no.such.app", it) }
        assertEquals(true, own.value)
        assertEquals(false, missing.value)

        // A mixed array of this app's package, a missing package and a number. Only installed
        // package names pass the filter, so 7 is dropped as well.
        val list = Arguments.fromJavaArgs(arrayOf(app.packageName, "no.such.app", 7))
        val filtered = RecordingPromise().also { module.filterAppsInstalled(list, it) }
        assertEquals(arrayListOf<Any?>(app.packageName), (filtered.value as com.facebook.react.bridge.ReadableArray).toArrayList())
    }

    @Test
    fun cpuFrequencyIsReadOrRejected() {
        val promise = RecordingPromise().also { CBNativeCPUInfo(context).getMaxCPUFrequency(it) }
        // The test reads this file itself. The module's answer must match its first line when it
        // is readable, or be a req_failed rejection when it is not.
        val file = File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq")
        if (file.canRead()) {
            assertEquals(file.readLines().firstOrNull(), promise.value)
        } else {
            assertEquals("req_failed", promise.code)
            assertEquals("Could not get CPU info", promise.message)
        }
    }

    @Test
    fun minimizerMovesTheTaskBackOnlyWithAnActivity() {
        val module = CBNativeMinimizer(context)
        val without = RecordingPromise().also { module.goBackToPreviousApp(it) }
        // With no current activity the call resolves false instead of rejecting.
        assertEquals(false, without.value)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        context.setCurrentActivity(activity)
        val with = RecordingPromise().also { module.goBackToPreviousApp(it) }
        assertEquals(true, with.value)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun webViewDebuggingResolves() {
        val promise = RecordingPromise().also { CBNativeWebViewDebugging(context).enableDebugging(it) }
        // Checks only that the promise settled without rejecting; the value is not checked.
        assertTrue(promise.settled && !promise.rejected)
    }

    @Test
    fun dataWiperEmptiesTheWebViewCache() {
        // A nested directory holding a file. The wipe must remove the subdirectory too, and leave
        // webviewCache itself present but empty.
        val cache = File(app.cacheDir, "webviewCache/sub").apply { mkdirs() }
        File(cache, "entry").writeText("cached")
        val promise = RecordingPromise().also { CBNativeWebViewDataWiper(context).wipeData(it) }
        // Idled before the checks so that work posted to the main looper has run.
        ShadowLooper.idleMainLooper()
        assertTrue(promise.settled && !promise.rejected)
        assertEquals(0, File(app.cacheDir, "webviewCache").listFiles()!!.size)
    }

    @Test
    fun customKeyboardIsAThirdPartyDefaultInputMethod() {
        // The id of the input method comes from its package and service name. flags decides
        // whether its app counts as a system app.
        fun ime(pkg: String, flags: Int): InputMethodInfo {
            val service = ServiceInfo().apply {
                packageName = pkg; name = "$pkg.Ime"
                applicationInfo = ApplicationInfo().apply { packageName = pkg; this.flags = flags }
            }
            return InputMethodInfo(ResolveInfo().apply { serviceInfo = service }, false, null, null, 0, false)
        }
        val system = ime("com.android.keyboard", ApplicationInfo.FLAG_SYSTEM)
        val custom = ime("com.example.keyboard", 0)
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        shadowOf(imm).setInputMethodInfoList(listOf(system, custom))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        context.setCurrentActivity(activity)
        val module = CBNativeCustomKeyboardModule(context)

        // DEFAULT_INPUT_METHOD holds the current keyboard's id: the system keyboard verifies false
        // and the third-party one verifies true.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, system.id)
        assertEquals(false, RecordingPromise().also { module.verify(it) }.value)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, custom.id)
        assertEquals(true, RecordingPromise().also { module.verify(it) }.value)
        // The id is the component's short flattened name, the same value that was stored in the
        // setting.
        assertEquals(ComponentName("com.example.keyboard", "com.example.keyboard.Ime").flattenToShortString(), custom.id)
    }

    @Test
    fun secureClipboardClearsTheClipAfterTheTimeout() {
        val scheduler = TestScheduler()
        // Timers on the computation scheduler now run on virtual time, so the clear happens only
        // when the test advances the clock.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
        // The timeout is counted in seconds: after 29 the text is still there, and at 30 it is
        // cleared.
        CBNativeSecureClipboard(context).setString("secret words", "phrase", 30)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("secret words", clipboard.primaryClip!!.getItemAt(0).text.toString())

        scheduler.advanceTimeBy(29, TimeUnit.SECONDS)
        assertEquals("secret words", clipboard.primaryClip!!.getItemAt(0).text.toString())
        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The clip is replaced by an empty one with the same label rather than removed.
        assertEquals("phrase", clipboard.primaryClip!!.description.label)
        assertFalse(clipboard.primaryClip!!.getItemAt(0).text.contains("secret"))
    }
}
