/*
 * Drives the modules of CBNativeModulePackage through PackageModules the way JavaScript reaches
 * them: bookmark migration, wallet-link session storage, app-to-app sign-in and cloud backup. Each
 * call wraps a RecordingPromise and waits on PackageModules.await, which drains the main looper
 * until the module settles it. StandInDevice.reopenBookmarkDatabase runs when the instance is
 * built and again after each test, so every test starts with a fresh bookmark database. m is lazy,
 * so the module component is only built when a test first touches it. In the bookmark test that
 * happens after the legacy database has been written.
 */
package com.reactlibrary

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.dorvotro.walletlink.models.Dapp
import com.dorvotro.walletlink.repositories.LinkRepository
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray
import com.reactlibrary.CBOAuthSDK.models.AppToAppConfig
import com.reactlibrary.CBOAuthSDK.models.AppToAppResult
import com.reactlibrary.injection.Container
import com.reactlibrary.modules.CBNativeCloudBackupModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.GoogleSignInStandIn
import org.lanrirex.standin.StandInDevice
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class LinkModulesTest {
    /**
     * Property initializers and init blocks run in declaration order, so the database is reopened
     * before any activity or module exists.
     */
    init { StandInDevice.reopenBookmarkDatabase() }
    private val app = RuntimeEnvironment.getApplication()
    private val m by lazy { PackageModules() }
    /**
     * Built for every test, but only attached to the context in the tests that call setActivity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Starts the module call with a fresh promise and blocks until it settles;
     * PackageModules.await fails the test after ten seconds.
     */
    private fun call(block: (Promise) -> Unit) = m.await(RecordingPromise().also(block))
    /**
     * toArrayList turns the bridge array into plain lists and maps, so they compare by equality
     * with Kotlin maps.
     */
    @Suppress("UNCHECKED_CAST") private fun ReadableArray.maps() = toArrayList() as List<Map<String, Any?>>

    @After
    fun tearDown() = StandInDevice.reopenBookmarkDatabase()

    @Test
    fun legacyBookmarksReachJavaScriptUntilErased() {
        // Writes the legacy table the migration reads, with one row whose url is empty, before m
        // is first used.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("WALLET_DATABASE"), null).use {
            it.execSQL("CREATE TABLE bookmark (url TEXT NOT NULL, title TEXT NOT NULL, created_at INTEGER NOT NULL)")
            it.execSQL("INSERT INTO bookmark VALUES ('https://b.example', 'B', 20), ('', 'No address', 30)")
        }
        val bookmarks = m.get<CBNativeBookmarkMigration>("CBNativeBookmarkMigration")
        // React Native's promise ignores a second settle; this one records each list the subscription hands over.
        val lists = CopyOnWriteArrayList<List<Map<String, Any?>>>()
        // Delegation keeps RecordingPromise's reject overloads, while resolve only appends, so
        // repeated resolves never reach its settled-twice check.
        bookmarks.getAllBookmarks(object : Promise by RecordingPromise() {
            override fun resolve(value: Any?) { lists += (value as ReadableArray).maps() }
        })
        // A single ten-second deadline bounds both waits for subscription lists.
        val end = System.currentTimeMillis() + 10_000
        while (lists.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(5)
        // Only the row with an address comes through. created_at and id arrive as strings, and the
        // id starts at 0.
        assertEquals(listOf(mapOf("created_at" to "20", "id" to "0", "title" to "B", "address" to "https://b.example")), lists.first())

        // Erasing resolves true and pushes a second, empty list through the subscription that is
        // still open.
        assertEquals(true, call { bookmarks.eraseBookmarks(it) }.value)
        while (lists.size < 2 && System.currentTimeMillis() < end) Thread.sleep(5)
        assertEquals(emptyList<Any>(), lists[1])
        // A fresh read after the erase also finds nothing, so the legacy rows are not copied in
        // again.
        assertEquals(0, (call { bookmarks.getAllBookmarks(it) }.value as ReadableArray).size())
    }

    @Test
    fun walletLinkSessionsSavedFromJavaScriptAreReadBack() {
        val link = m.get<CBNativeWalletLinkModule>("CBNativeWalletLink")
        val parent = mapOf("id" to "s1", "secret" to "x", "url" to "https://link.example/", "version" to "1", "isParent" to true,
            "isApproved" to true, "dappName" to "Shop", "dappURL" to "https://shop.example", "dappImageURL" to "https://shop.example/logo.png")
        // The child points at s1 through parentSessionId and carries an image URL that does not
        // parse as a URL.
        val child = mapOf("id" to "s2", "secret" to "y", "url" to "https://link.example/", "parentSessionId" to "s1",
            "dappName" to "Bad logo", "dappURL" to "https://bad.example", "dappImageURL" to "not a url")
        assertEquals(true, call { link.saveSessions(Arguments.fromJavaArgs(arrayOf(parent, child)), it) }.value)
        // An empty array is accepted, and the read below shows that it does not clear the sessions
        // already saved.
        assertEquals(true, call { link.saveSessions(Arguments.fromJavaArgs(arrayOf()), it) }.value)
        // A session with only an id and a secret is rejected, and none of it shows up in the read.
        assertEquals(true, call { link.saveSessions(Arguments.fromJavaArgs(arrayOf(mapOf("id" to "s3", "secret" to "z"))), it) }.rejected)

        val read = (call { link.getSessions(it) }.value as ReadableArray).maps()
        // The parent round-trips unchanged. The child loses its invalid image URL and gets false
        // for the isParent and isApproved it never set.
        assertEquals(listOf(parent, child - "dappImageURL" + ("isParent" to false) + ("isApproved" to false)), read)
        // Only the session with a name, a logo and an address records its dapp.
        val store = Container.component.store()
        assertEquals(Dapp(Uri.parse("https://shop.example"), "Shop", URL("https://shop.example/logo.png")),
            LinkRepository.dapp(store, Uri.parse("https://shop.example/pay")))
        assertNull(LinkRepository.dapp(store, Uri.parse("https://bad.example")))
    }

    @Test
    fun appToAppSignInLaunchesOnlyTheSignedAppAndDeliversItsResult() {
        val oauth = m.get<CBOAuthSDKModule>("CBOAuthSDK")
        val scopes = Arguments.fromJavaArgs(arrayOf("wallet:user:read", "wallet:accounts:read"))
        // The activity is attached from the start, so both false results come from the sign-in app
        // not being installed.
        m.setActivity(activity)
        assertEquals(false, call { oauth.isAppToAppAvailable(it) }.value)
        // Launching without the app resolves false; it does not reject.
        assertEquals(false, call { oauth.launchAppToAppAuthentication("client-1", scopes, it) }.value)

        // After the signed sign-in app is installed, both availability and launch become true.
        StandInDevice.installSignInApp()
        assertEquals(true, call { oauth.isAppToAppAvailable(it) }.value)
        assertEquals(true, call { oauth.launchAppToAppAuthentication("client-1", scopes, it) }.value)
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AppToAppConfig.appToAppComponent, launched.intent.component)
        // The scopes are joined with a comma and percent-encoded, so ":" becomes %3A and ","
        // becomes %2C.
        assertEquals("https://www.dorvotro.com/apptoapp?client_id=client-1&scope=wallet%3Auser%3Aread%2Cwallet%3Aaccounts%3Aread",
            launched.intent.dataString)

        // The promise is registered with onOAuthResult before the activity result is delivered, so
        // the result has a promise to settle. Every delivery reuses the request code of the one
        // launch.
        fun result(resultCode: Int, data: Intent?) = RecordingPromise().also {
            oauth.onOAuthResult(it)
            m.context.onActivityResult(activity, launched.requestCode, resultCode, data)
        }
        assertEquals("code-1", m.await(result(AppToAppResult.SUCCESS.value, Intent().putExtra("code", "code-1"))).value)
        // A cancel with no data resolves an empty string rather than rejecting.
        assertEquals("", m.await(result(AppToAppResult.USER_CANCELLED.value, null)).value)
        // An error result rejects, with the intent's error extra as the message.
        assertEquals("denied", m.await(result(AppToAppResult.ERROR.value, Intent().putExtra("error", "denied"))).message)
        // An error ends one sign-in, not the results of the ones after it.
        assertEquals("code-2", m.await(result(AppToAppResult.SUCCESS.value, Intent().putExtra("code", "code-2"))).value)
    }

    @Test
    @Config(shadows = [GoogleSignInStandIn::class, GoogleSignInStandIn.Client::class])
    fun cloudBackupSignsInBacksUpAndRestoresThroughTheModule() {
        val backup = m.get<CBNativeCloudBackupModule>("CBNativeCloudBackup")
        val phrase = "abandon ability able about above absent absorb abstract absurd abuse access accident"
        // Without an activity, sign-in rejects at once. backUp rejects before any sign-in because
        // no drive client exists yet.
        assertEquals("noAndroidActivity", call { backup.signIn(it) }.code)
        assertEquals("driveClientNotInitialized", call { backup.backUp(phrase, "pw", "ann", null, it) }.code)

        m.setActivity(activity)
        // Each sign-in starts the account chooser, checks the chooser's action and then feeds it
        // the given result.
        fun signIn(result: Intent) = RecordingPromise().also {
            backup.signIn(it)
            val chooser = shadowOf(activity).nextStartedActivityForResult
            assertEquals(GoogleSignInStandIn.ACTION_CHOOSE_ACCOUNT, chooser.intent.action)
            m.context.onActivityResult(activity, chooser.requestCode, Activity.RESULT_OK, result)
        }.let(m::await)
        // An OK result with an empty intent carries no account, so sign-in rejects with
        // unknownError.
        assertEquals("unknownError", signIn(Intent()).code)
        assertEquals("ann@example.com", signIn(GoogleSignInStandIn.result("ann@example.com")).value)

        // Before any backup the status is notBackedUp, and restore resolves null instead of
        // rejecting.
        assertEquals("notBackedUp", call { backup.getBackupStatus(it) }.value)
        assertEquals(null, call { backup.restore("pw", it) }.value)
        assertEquals(true, call { backup.backUp(phrase, "correct horse", "ann", null, it) }.value)
        assertEquals("backedUpToCloud", call { backup.getBackupStatus(it) }.value)
        assertEquals(phrase, call { backup.restore("correct horse", it) }.value)
        // A wrong password rejects as a decryption failure; it does not yield a different phrase.
        assertEquals("unableToDecryptBackup", call { backup.restore("wrong horse", it) }.code)
        // The status moves from backedUpToCloud to backedUpAll only once the phrase is also marked
        // as backed up.
        assertEquals(true, call { backup.setHasBackedUpPhrase(true, it) }.value)
        assertEquals("backedUpAll", call { backup.getBackupStatus(it) }.value)
    }
}
