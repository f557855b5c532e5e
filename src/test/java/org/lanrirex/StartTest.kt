/*
 * Boots the app on StandInDevice under StandInDeviceApplication and checks start-up end to end. It
 * covers the React host and its modules, the minimum-build gate, DNS over HTTPS in React Native's
 * HTTP client, and notifications driven by push messages. Restarts go through
 * StandInDevice.restartProcess with the launch intent, and waitFor polls a condition until it
 * holds or time runs out. After idling, each test reads the activity history, the top activity or
 * the notification shadow.
 */
package org.lanrirex

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.react.modules.network.OkHttpClientProvider
import com.google.firebase.messaging.RemoteMessage
import com.norvoro.MustUpdateWalletVersionActivity
import com.norvoro.R
import com.norvoro.WalletFirebaseMessagingService
import com.reactlibrary.CBNativeDoHEnabler
import com.reactlibrary.RecordingPromise
import com.dorvotro.walletlink.repositories.LinkRepository
import okhttp3.dnsoverhttps.DnsOverHttps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.StandInDevice
import org.lanrirex.standin.WalletLinkServerStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = StandInDeviceApplication::class)
class StartTest {
    /**
     * Read through a getter on every use, so each access sees StandInDevice.application as it is
     * at that moment.
     */
    private val app get() = StandInDevice.application as MainApplication
    private val launchIntent get() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun startBuildsTheComponentAndEveryPackagesModules() {
        val activity = StandInDevice.launch()
        assertTrue(activity is MainActivity)
        val host = app.reactNativeHost
        // The launched activity must be the one the React context reports as current.
        assertSame(activity, host.reactApplicationContext.currentActivity)
        // Each name doubles as the assertion message, so a failure names the missing module.
        listOf("CBNativeAuth", "CBNativeWalletEngine", "CBNativeCloudBackup", "CBLocalSigner", "ReactNativeWebAuthn",
            "THREATMETRIX", "RNAppLaunchArgsModule").forEach { assertNotNull(it, host.getModule(it)) }
    }

    @Test
    fun aMinimumAboveThisBuildLeadsToTheUpdateScreenUntilItAllowsTheBuild() {
        StandInDevice.launch()
        // A minimum one above this build's version code must bring up the update screen after the
        // restart.
        StandInDevice.versioningServer.minimumBuilds = BuildConfig.VERSION_CODE + 1 to 0
        StandInDevice.restartProcess(listOf(launchIntent))
        assertTrue(StandInDevice.waitFor { StandInDevice.topActivity is MustUpdateWalletVersionActivity })

        StandInDevice.topActivity!!.findViewById<android.view.View>(R.id.updateWalletButton)!!.performClick()
        // The update button must start exactly one intent, which views the app's store listing.
        val store = StandInDevice.idle().single()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=org.lanrirex"), store.data)

        // Lowering the minimum below this build lets the restart continue past the update screen.
        StandInDevice.versioningServer.minimumBuilds = BuildConfig.VERSION_CODE - 1 to 0
        StandInDevice.history.clear()
        StandInDevice.restartProcess(listOf(launchIntent))
        // After the relaunch the update screen comes first and then hands over to MainActivity.
        assertTrue(StandInDevice.waitFor { StandInDevice.history.takeLast(2) == listOf(MustUpdateWalletVersionActivity::class.java, MainActivity::class.java) })
        // MainActivity must then stay on top for the full two seconds.
        assertFalse(StandInDevice.waitFor(2_000) { StandInDevice.topActivity !is MainActivity })
    }

    @Test
    fun dnsOverHttpsReachesReactNativesClientOnceSet() {
        StandInDevice.launch()
        // Before DoH is enabled, a client made by OkHttpClientProvider uses ordinary DNS.
        assertFalse(OkHttpClientProvider.createClient().dns is DnsOverHttps)
        val promise = RecordingPromise()
        app.reactNativeHost.getModule("CBNativeDoHEnabler").let { (it as CBNativeDoHEnabler).enableDoH(true, promise) }
        // The promise settles within the call, before any idling.
        assertTrue(promise.settled && !promise.rejected)
        // Idling runs the restart; after it, MainActivity is back and new clients resolve through
        // DnsOverHttps.
        StandInDevice.idle()
        assertEquals(MainActivity::class.java, StandInDevice.history.last())
        assertTrue(OkHttpClientProvider.createClient().dns is DnsOverHttps)
    }

    @Test
    fun pushMessagesPostANotificationPerRequestTypeOnlyInTheBackground() {
        StandInDevice.launch()
        val server = WalletLinkServerStandIn()
        // The session's dapp name fills most of the notification texts, and publish below uses the
        // same id and secret.
        LinkRepository(app).saveSession(id = "s1", secret = "secret", url = URL("https://link.example/"), version = "1",
            isParent = true, parentSessionId = null, isApproved = true, dappName = "Shop", dappImageURL = null,
            dappURL = Uri.parse("https://shop.example"))
        val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(manager)
        val service = Robolectric.setupService(WalletFirebaseMessagingService::class.java)
        fun push(event: String, method: String, params: String = "{}", expected: Boolean = true): String? {
            // Request events wrap the method and params in a request JSON; any other event sends
            // the method argument itself as the message.
            val message = if (event == "Request") """{"id":"1","origin":"https://shop.example","request":{"method":"$method","params":$params}}""" else method
            val eventId = server.publish("s1", "secret", event, message)
            // Clearing first leaves only this push's notification for singleOrNull to read.
            manager.cancelAll()
            service.onMessageReceived(RemoteMessage.Builder("app@push")
                .addData("sessionId", "s1").addData("eventId", eventId).addData("serverUrl", server.url.toString()).build())
            // An expected notification gets 10 seconds; an unexpected one gets 2, which gives a
            // wrong notification time to show up.
            StandInDevice.waitFor(if (expected) 10_000 else 2_000) { notifications.allNotifications.isNotEmpty() }
            // Returns the title and text joined by a bar, or null when there is no notification or
            // more than one.
            return notifications.allNotifications.singleOrNull()?.let {
                "${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}"
            }
        }

        // With no running processes the app counts as in the background, so requests post
        // notifications.
        shadowOf(activityManager).setProcesses(emptyList())
        assertEquals("Add network request | A dapp asks to add Testchain to your wallet",
            push("Request", "addEthereumChain", """{"chainId":"0x89","rpcUrls":["https://rpc.example"],"chainName":"Testchain","nativeCurrency":{"name":"Test coin","symbol":"TST","decimals":18}}"""))
        // The switch text names the chain from chainId 137 alone, while the add text took
        // chainName from its params.
        assertEquals("Switch network request | A dapp asks to switch to Polygon", push("Request", "switchEthereumChain", """{"chainId":137}"""))
        assertEquals("Signature request | Shop asks you to sign a message", push("Request", "signMessage", """{"message":"hi","address":"0xa","addPrefix":true}"""))
        assertEquals("Transaction request | Shop asks you to sign and send a transaction", push("Request", "signAndSubmitTx"))
        assertEquals("Send transaction request | Shop asks you to send a signed transaction", push("Request", "submitSignedTx"))
        assertEquals("Connection request | Shop asks to connect to your wallet", push("Request", "requestEthereumAccounts"))
        assertEquals("Watch asset request | Shop asks you to watch NRV", push("Request", "watchAsset", """{"type":"ERC20","options":{"address":"0xc","symbol":"NRV"}}"""))
        // A child account request and a cancellation post nothing.
        assertEquals(null, push("Request", "childRequestEthereumAccounts", expected = false))
        assertEquals(null, push("RequestCanceled", """{"id":"1","origin":"https://shop.example"}""", expected = false))

        // Once the app's own process is in the foreground, even a transaction request posts
        // nothing.
        shadowOf(activityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            processName = app.packageName
            importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }))
        assertEquals(null, push("Request", "signAndSubmitTx", expected = false))
        server.close()
    }
}
