// Stand-in for the device and process the app runs on, under Robolectric: before the app starts it
// installs the device keystore and starts the local servers that stand in for the wallet API (the
// wallet.api setting points the app at it) and for the WalletLink server; it launches activities as the launcher does, and it
// carries out the process restarts that ProcessPhoenix asks for, which on a device end the process:
// here the app is started again in the same JVM and the intents handed to ProcessPhoenix are started.
package org.lanrirex.standin

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.facebook.react.ReactApplication
import com.jakewharton.processphoenix.ProcessPhoenix
import org.lanrirex.MainApplication
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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
        idle()
        return controller.get()
    }

    val launchIntent: Intent get() = application.packageManager.getLaunchIntentForPackage(application.packageName)!!

    /** Starts the launcher activity. */
    fun launch(): Activity = start(launchIntent)

    /** Ends the process and starts the app again, as after ProcessPhoenix or a cold start. */
    fun restartProcess(intents: List<Intent>) {
        running.reversed().forEach { it.pause().stop().destroy() }
        running.clear()
        (application as ReactApplication).reactNativeHost.clear()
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
