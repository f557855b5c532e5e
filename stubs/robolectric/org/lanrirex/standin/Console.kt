// Plays the JavaScript side of the app, which is not part of this project: it boots the app on the
// Robolectric device, then reads calls from standard input, one a line, as JavaScript makes them,
// and prints how each promise settled. Besides `Module.method arg…` (arguments as JSON values) it
// takes `publish SESSION SECRET EVENT MESSAGE` (a dapp's request on the WalletLink server stand-in),
// `push {data}` (a push message for the messaging service), `tap` (the last notification opened),
// `minbuild N` (the minimum build the wallet API answers), `finger`/`unknown-finger`/`cancel-prompt`
// (the biometric sensor), `new-finger` (a new enrollment), `account NAME|none` (the Google account
// chooser), `install-signin-app` and `result CODE {extras}` (the app that app-to-app sign-in opens, and
// its answer; the answer of any screen of another app that the app opened), `security-key` (the
// security key touched on its sign screen), `legacy-bookmark URL TITLE` (a row in the legacy bookmark database), `dialog
// positive|negative`, `click NAME` (the view with that id), `clipboard`, `wait SECONDS`, `launch`,
// `restart` (the app closed and opened again), `background` (the app leaves the screen) and
// `screenshot FILE`.
package org.lanrirex.standin

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.biometrics.BiometricPrompt
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.google.firebase.messaging.RemoteMessage
import com.norvoro.WalletFirebaseMessagingService
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.lanrirex.StandInDeviceApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.system.exitProcess

object Console {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(ConsoleSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(
    application = StandInDeviceApplication::class,
    shadows = [GoogleSignInStandIn::class, GoogleSignInStandIn.Client::class, CredentialProviderStandIn::class, SecurityKeyStandIn::class],
)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsoleSession {
    @Test
    fun session() {
        StandInDevice.launch()
        println("ready: ${StandInDevice.topActivity?.javaClass?.name}")
        System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            try {
                run(line)
            } catch (e: Throwable) {
                println("error: ${(e.cause ?: e)}")
            }
            // Lets the work the call started (network replies, restarts) run before the next line.
            val deadline = System.currentTimeMillis() + 500
            do {
                StandInDevice.idle().forEach { println("started: $it"); lastStarted = it }
                Thread.sleep(10)
            } while (System.currentTimeMillis() < deadline)
            println("screen: ${StandInDevice.topActivity?.javaClass?.simpleName}")
        }
    }

    private fun run(line: String) {
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (command) {
            "launch" -> StandInDevice.launch()
            "restart" -> StandInDevice.restartProcess(listOf(StandInDevice.launchIntent))
            "background" -> StandInDevice.foreground(false)
            "minbuild" -> StandInDevice.versioningServer.minimumBuilds = rest.trim().toInt().let { it to it }
            "publish" -> rest.split(' ', limit = 4).let { (session, secret, event, message) ->
                lastEvent = StandInDevice.walletLinkServer.publish(session, secret, event, message)
                println("event: $lastEvent ${StandInDevice.walletLinkServer.url}")
            }
            "push" -> push(JSONObject(rest))
            "tap" -> lastNotification!!.contentIntent.send()
            "finger" -> BiometricSensorStandIn.touchEnrolledFinger()
            "new-finger" -> AndroidKeyStoreStandIn.enrollNewBiometric()
            "unknown-finger" -> BiometricSensorStandIn.touchUnknownFinger()
            "cancel-prompt" -> BiometricSensorStandIn.fail(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
            "dialog" -> ShadowAlertDialog.getLatestAlertDialog().getButton(
                if (rest.trim() == "positive") android.content.DialogInterface.BUTTON_POSITIVE else android.content.DialogInterface.BUTTON_NEGATIVE,
            ).performClick()
            "account" -> answer(android.app.Activity.RESULT_OK, GoogleSignInStandIn.result(rest.trim().takeIf { it != "none" }))
            "install-signin-app" -> StandInDevice.installSignInApp()
            "result" -> rest.trim().split(' ', limit = 2).let { parts ->
                val data = parts.getOrNull(1)?.let { JSONObject(it) }?.let { json ->
                    Intent().apply { json.keys().forEach { putExtra(it, json.getString(it)) } }
                }
                answer(parts[0].toInt(), data)
            }
            "security-key" -> answer(android.app.Activity.RESULT_OK, SecurityKeyStandIn.touch(lastStarted!!))
            "legacy-bookmark" -> rest.trim().split(' ', limit = 2).let { (url, title) ->
                SQLiteDatabase.openOrCreateDatabase(StandInDevice.application.getDatabasePath("WALLET_DATABASE"), null).use {
                    it.execSQL("CREATE TABLE IF NOT EXISTS bookmark (url TEXT NOT NULL, title TEXT NOT NULL, created_at INTEGER NOT NULL, PRIMARY KEY(url))")
                    it.execSQL("INSERT OR REPLACE INTO bookmark VALUES (?, ?, ?)", arrayOf(url, title, System.currentTimeMillis()))
                }
            }
            "click" -> StandInDevice.topActivity!!.run {
                findViewById<android.view.View>(resources.getIdentifier(rest.trim(), "id", packageName))!!.performClick()
            }
            "clipboard" -> (StandInDevice.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .primaryClip?.getItemAt(0)?.text.let { println("clipboard: ${it ?: "none"}") }
            "wait" -> (rest.trim().toDouble() * 1000).toLong().let { millis ->
                StandInDevice.waitFor(millis) { false }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            }
            "screenshot" -> screenshot(File(rest.trim()))
            else -> call(command.substringBefore('.'), command.substringAfter('.'), parse(rest))
        }
    }

    /** Hands the top activity the result of the screen it opened last; one opened by an intent sender goes back by its request code. */
    private fun answer(resultCode: Int, data: Intent?) {
        val activity = shadowOf(StandInDevice.topActivity)
        val sender = activity.lastIntentSenderRequest?.takeIf {
            shadowOf((it.intentSender as RoboIntentSender).pendingIntent).savedIntent.filterEquals(lastStarted)
        }
        if (sender == null) activity.receiveResult(lastStarted, resultCode, data) else activity.callOnActivityResult(sender.requestCode, resultCode, data)
    }

    private fun parse(text: String): List<Any?> {
        val tokener = JSONTokener(text)
        val values = mutableListOf<Any?>()
        while (tokener.more()) {
            if (tokener.nextClean() == 0.toChar()) break
            tokener.back()
            values.add(tokener.nextValue().let { if (it == JSONObject.NULL) null else it })
        }
        return values
    }

    /**
     * Module methods run directly on this thread; React Native calls them on its native-modules
     * thread, so code that checks or posts to that thread sees a different thread here.
     */
    private fun call(moduleName: String, methodName: String, args: List<Any?>) {
        val host = (StandInDevice.application as ReactApplication).reactNativeHost
        val module = host.getModule(moduleName) ?: error("no native module $moduleName")
        val method = module.javaClass.methods.firstOrNull { it.name == methodName && it.isAnnotationPresent(ReactMethod::class.java) }
            ?: error("$moduleName has no method $methodName")
        val promise = PrintingPromise()
        val values = method.parameterTypes.mapIndexed { i, type ->
            if (type == Promise::class.java) promise else convert(args.getOrNull(i), type)
        }
        val returned = method.invoke(module, *values.toTypedArray())
        if (method.returnType != Void.TYPE) println("return: $returned")
        if (Promise::class.java in method.parameterTypes) {
            val deadline = System.currentTimeMillis() + 15_000
            // Stops waiting when the call opens another screen or a biometric prompt: the promise
            // settles once it answers.
            var opened = false
            while (!promise.settled && !opened && !BiometricSensorStandIn.isShowing() && System.currentTimeMillis() < deadline) {
                StandInDevice.idle().forEach { println("started: $it"); lastStarted = it; opened = true }
                Thread.sleep(10)
            }
            if (!promise.settled) println("pending")
        }
    }

    private fun convert(value: Any?, type: Class<*>): Any? = when {
        value == null -> if (type == java.lang.Boolean.TYPE) false else if (type == Integer.TYPE) 0 else null
        type == ReadableMap::class.java -> Values.map(value as JSONObject)
        type == ReadableArray::class.java -> Values.array(value as JSONArray)
        type == Integer.TYPE || type == Integer::class.java -> (value as Number).toInt()
        type == java.lang.Double.TYPE || type == java.lang.Double::class.java -> (value as Number).toDouble()
        else -> value
    }

    private var lastEvent: String? = null
    private var lastStarted: android.content.Intent? = null
    private var lastNotification: Notification? = null

    /** A push message; eventId and serverUrl default to the last event published on the stand-in. */
    private fun push(data: JSONObject) {
        if (!data.has("eventId")) data.put("eventId", lastEvent)
        if (!data.has("serverUrl")) data.put("serverUrl", StandInDevice.walletLinkServer.url.toString())
        val builder = RemoteMessage.Builder("app@push")
        data.keys().forEach { builder.addData(it, data.getString(it)) }
        // onMessageReceived runs here on the calling thread, on a freshly set-up service each
        // time; the Firebase messaging service calls it on a background thread.
        val service = Robolectric.setupService(WalletFirebaseMessagingService::class.java)
        service.onMessageReceived(builder.build())
        StandInDevice.idle()
        val manager = StandInDevice.application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        shadowOf(manager).allNotifications.forEach {
            lastNotification = it
            println("notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}")
        }
        manager.cancelAll()
    }

    private fun screenshot(file: File) {
        val view = StandInDevice.topActivity!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }
}

/** JSON values as React Native hands them to a module. */
private object Values {
    fun map(json: JSONObject): ReadableMap = com.facebook.react.bridge.WritableNativeMap().apply {
        json.keys().forEach { key ->
            when (val v = json.get(key)) {
                JSONObject.NULL -> putNull(key)
                is JSONObject -> putMap(key, map(v))
                is JSONArray -> putArray(key, array(v))
                is Boolean -> putBoolean(key, v)
                is Int -> putInt(key, v)
                is Number -> putDouble(key, v.toDouble())
                else -> putString(key, v.toString())
            }
        }
    }

    fun array(json: JSONArray): ReadableArray =
        com.facebook.react.bridge.Arguments.fromJavaArgs(Array(json.length()) { plain(json.get(it)) })

    private fun plain(value: Any?): Any? = when (value) {
        JSONObject.NULL -> null
        is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
        is JSONArray -> List(value.length()) { plain(value.get(it)) }
        else -> value
    }
}

/** Prints how the module settled the call's promise. */
private class PrintingPromise : Promise {
    @Volatile var settled = false

    private fun settle(text: String) {
        settled = true
        println(text)
    }

    override fun resolve(value: Any?) = settle("resolve: $value")
    override fun reject(throwable: Throwable) = settle("reject: ${throwable.message}")
    override fun reject(code: String, message: String?) = settle("reject: $code $message")
    override fun reject(code: String, throwable: Throwable?) = settle("reject: $code ${throwable?.message}")
    override fun reject(code: String, message: String?, throwable: Throwable?) = settle("reject: $code $message")
    @Deprecated("React Native") override fun reject(message: String) = settle("reject: $message")
}
