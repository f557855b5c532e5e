// Stand-in for the device and process the app runs on, under Robolectric: before the app starts it
// installs the device keystore, gives the device fingerprint hardware with one enrolled finger, and
// starts the local servers that stand in for the wallet API (the wallet.api setting points the app at
// it) and for the WalletLink server; it launches activities as the launcher does (which brings the
// app to the foreground), and it carries out the process restarts that ProcessPhoenix asks for, which
// on a device end the process: here the app is started again in the same JVM, its database singleton
// is dropped so that it opens afresh, and the intents handed to ProcessPhoenix are started.
package org.lanrirex.standin

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.hardware.fingerprint.FingerprintManager
import androidx.core.os.bundleOf
import com.facebook.react.ReactApplication
import com.jakewharton.processphoenix.ProcessPhoenix
import com.reactlibrary.CBOAuthSDK.models.AppToAppConfig
import com.reactlibrary.bookmark.db.UserSettingsDatabase
import org.lanrirex.MainApplication
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowLooper

object StandInDevice {
    lateinit var versioningServer: VersioningServerStandIn
        private set
    lateinit var walletLinkServer: WalletLinkServerStandIn
        private set
    private val running = mutableListOf<ActivityController<out Activity>>()

    /** The activity classes started since boot, in order. */
    val history = mutableListOf<Class<*>>()

    private var booted: Application? = null

    /** Sets up the device before the app starts; a restarted process finds it set up. */
    fun boot(app: Application) {
        if (booted === app) return
        booted = app
        AndroidKeyStoreStandIn.install()
        // USE_BIOMETRIC is a normal permission, which a device grants at install.
        shadowOf(app).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java)).apply {
            setIsHardwareDetected(true)
            setDefaultFingerprints(1)
        }
        running.clear()
        history.clear()
        versioningServer = VersioningServerStandIn().apply { minimumBuilds = 0 to 0 }
        System.setProperty("wallet.api", versioningServer.url)
        walletLinkServer = WalletLinkServerStandIn()
    }

    val application: Application get() = RuntimeEnvironment.getApplication()

    /** The activity on top, if any. */
    val topActivity: Activity? get() = running.lastOrNull { !it.get().isFinishing }?.get()

    /** Starts an activity for the intent, as the system does, and returns it once resumed. */
    fun start(intent: Intent): Activity {
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(activityClass, intent).setup()
        running.add(controller)
        history.add(activityClass)
        foreground(true)
        idle()
        return controller.get()
    }

    val launchIntent: Intent get() = application.packageManager.getLaunchIntentForPackage(application.packageName)!!

    /** Starts the launcher activity. */
    fun launch(): Activity = start(launchIntent)

    /** Puts the app's process in the foreground, or takes it off the screen. */
    fun foreground(shown: Boolean) {
        val process = ActivityManager.RunningAppProcessInfo().apply {
            processName = application.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
        shadowOf(application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .setProcesses(if (shown) listOf(process) else emptyList())
    }

    /** Closes the bookmark database, whose next use opens it afresh, as in a new process. */
    fun reopenBookmarkDatabase() = UserSettingsDatabase::class.java.getDeclaredField("instance").run {
        isAccessible = true
        (get(null) as UserSettingsDatabase?)?.close()
        set(null, null)
    }

    /** Installs the app that app-to-app sign-in opens: enabled in its meta-data and signed by the allowed signer. */
    fun installSignInApp() {
        val target = AppToAppConfig.appToAppComponent
        shadowOf(application.packageManager).installPackage(PackageInfo().apply {
            packageName = target.packageName
            applicationInfo = ApplicationInfo().apply { packageName = target.packageName; metaData = bundleOf("com.dorvotro.android.apptoapp" to "enabled") }
            activities = arrayOf(ActivityInfo().apply { packageName = target.packageName; name = target.className; exported = true })
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(AppToAppConfig.whiteListedSigner))) }
        })
    }

    /** Ends the process and starts the app again, as after ProcessPhoenix or a cold start. */
    fun restartProcess(intents: List<Intent>) {
        running.reversed().forEach { it.pause().stop().destroy() }
        running.clear()
        (application as ReactApplication).reactNativeHost.clear()
        reopenBookmarkDatabase()
        (application as MainApplication).onCreate()
        idle()
        intents.forEach { start(it) }
    }

    /** Runs the device until the condition holds, as network replies arrive; false after the time given. */
    fun waitFor(millis: Long = 10_000, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (condition()) return true
            Thread.sleep(10)
        }
        return false
    }

    /**
     * Runs the main looper, carries out any restart asked of ProcessPhoenix, and returns the other
     * activity intents the app started (those of other apps, such as the store).
     */
    fun idle(): List<Intent> {
        val others = mutableListOf<Intent>()
        repeat(50) {
            ShadowLooper.idleMainLooper()
            val started = shadowOf(application).nextStartedActivity ?: return others
            if (started.component?.className == ProcessPhoenix::class.java.name) {
                @Suppress("DEPRECATION")
                val intents = started.getParcelableArrayListExtra<Intent>("phoenix_restart_intents").orEmpty()
                restartProcess(intents)
            } else if (started.component?.packageName == application.packageName) {
                start(started)
            } else {
                others.add(started)
            }
        }
        return others
    }
}
