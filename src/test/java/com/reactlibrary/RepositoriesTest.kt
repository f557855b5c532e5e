/*
 * Tests three repositories without React Native. Bookmarks migrate from the legacy WALLET_DATABASE
 * into UserSettingsDatabase, the minimum version is fetched through Retrofit from a local server,
 * and the app-to-app signer is checked against packages installed in Robolectric's package
 * manager. Observables are read with blockingFirst, with timeouts where the work runs on other
 * threads. reset undoes the two process-wide changes a test can make: the RxJava io scheduler hook
 * and the wallet.api system property.
 */
package com.reactlibrary

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import com.reactlibrary.CBOAuthSDK.models.AppToAppConfig
import com.reactlibrary.CBOAuthSDK.repositories.AppToAppAuthRepository
import com.reactlibrary.bookmark.db.UserSettingsDatabase
import com.reactlibrary.bookmark.models.Bookmark
import com.reactlibrary.bookmark.repository.BookmarkRepository
import com.reactlibrary.injection.createService
import com.reactlibrary.injection.walletApi
import com.reactlibrary.versioning.networking.MinimumSupportBuild
import com.reactlibrary.versioning.networking.VersioningInterface
import com.reactlibrary.versioning.repository.VersioningRepository
import com.squareup.moshi.Moshi
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.StandInDevice
import org.lanrirex.standin.VersioningServerStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        RxJavaPlugins.reset()
        System.clearProperty("wallet.api")
    }

    @Test
    fun legacyBookmarksAreCopiedOnceReadInOrderAndErased() {
        // The parent folder of the database path may not exist yet, so it is created before SQLite
        // opens the file.
        val legacy = app.getDatabasePath("WALLET_DATABASE").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(legacy, null).use {
            it.execSQL("CREATE TABLE bookmark (url TEXT NOT NULL, title TEXT NOT NULL, created_at INTEGER NOT NULL)")
            // Three rows out of created_at order, one of them with an empty url.
            it.execSQL("INSERT INTO bookmark VALUES ('https://b.example', 'B', 20), ('', 'No address', 30), ('https://a.example', 'A', 10)")
        }
        StandInDevice.reopenBookmarkDatabase() // a module test may have left one open elsewhere
        // getInstance keeps a static instance, which the finally block closes and clears so that
        // other tests build their own.
        val db = UserSettingsDatabase.getInstance(app)
        try {
            val repository = BookmarkRepository(db.getBookmarkDao())
            // reloadBookmarks starts the copy, and the first emission is awaited for up to 5
            // seconds.
            repository.reloadBookmarks()
            val bookmarks = repository.bookmarksObservable.timeout(5, SECONDS).blockingFirst()
            // Rows come back by created_at descending (20, then 10), and the empty-url row is
            // dropped.
            assertEquals(listOf(Bookmark("https://b.example", "B", 20), Bookmark("https://a.example", "A", 10)), bookmarks)
            // The legacy rows are gone, so a later open copies nothing again.
            SQLiteDatabase.openDatabase(legacy.path, null, SQLiteDatabase.OPEN_READONLY).use {
                assertEquals(0L, DatabaseUtils.queryNumEntries(it, "bookmark"))
            }

            repository.deleteBookmarks()
            // The observable may repeat the old list first, so only the first empty emission is
            // taken.
            assertTrue(repository.bookmarksObservable.filter { it.isEmpty() }.timeout(5, SECONDS).blockingFirst().isEmpty())
            // A new repository over the same database also reads nothing, so the erase reached
            // storage.
            val reloaded = BookmarkRepository(db.getBookmarkDao()).apply { reloadBookmarks() }
            assertTrue(reloaded.bookmarksObservable.timeout(5, SECONDS).blockingFirst().isEmpty())
        } finally {
            db.close()
            UserSettingsDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    @Test
    fun minimumVersionIsFetchedAndKeptThroughAServerError() {
        // Trampoline makes the io scheduler run work on the calling thread, so each reload
        // finishes before blockingFirst reads.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        VersioningServerStandIn().use { server ->
            System.setProperty("wallet.api", server.url)
            val api = Retrofit.Builder()
                .baseUrl(walletApi)
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build()
                .createService<VersioningInterface>()
            val repository = VersioningRepository(api)

            server.minimumBuilds = 120 to 340
            repository.reloadMinVersion()
            assertEquals(MinimumSupportBuild(120, 340), repository.minVersionObservable.blockingFirst())

            // With null the server fails the request, and the repository keeps its last value, 120
            // and 340.
            server.minimumBuilds = null
            repository.reloadMinVersion()
            assertEquals(MinimumSupportBuild(120, 340), repository.minVersionObservable.blockingFirst())

            // A later successful fetch replaces the kept value with 130 and 340.
            server.minimumBuilds = 130 to 340
            repository.reloadMinVersion()
            assertEquals(MinimumSupportBuild(130, 340), repository.minVersionObservable.blockingFirst())
        }
    }

    @Test
    fun onlyThePinnedSignerIsAccepted() {
        // Installs a package whose signing info holds one signature built from the given hex text.
        fun install(packageName: String, signer: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(signer))) }
        })
        install("com.dorvotro.android", AppToAppConfig.whiteListedSigner)
        install("com.other.android", "0badc0de")
        // Only the package signed with AppToAppConfig.whiteListedSigner passes. A different signer
        // and a package that is not installed both return false instead of throwing.
        val repository = AppToAppAuthRepository(app.packageManager)

        assertTrue(repository.checkTargetPackageSigner("com.dorvotro.android"))
        assertFalse(repository.checkTargetPackageSigner("com.other.android"))
        assertFalse(repository.checkTargetPackageSigner("com.not.installed"))
    }
}
