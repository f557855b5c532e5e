/*
 * Backs up a phrase to cloud storage and restores it, with Google sign-in shadowed by
 * GoogleSignInStandIn and cloud prefs kept in memory. The repository comes from
 * CloudBackupRepository_Factory with real AppPrefs, Base64Util and Moshi. Signing in has to come
 * first, since the backup file is written under the signed-in account's folder. The tests read the
 * written JSON directly, derive the status from two AppPrefs flags, and check that only the right
 * password restores the phrase.
 */
package com.reactlibrary.backup

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.auth.util.base64.Base64Util
import com.reactlibrary.backup.exception.UnableToDecryptBackup
import com.reactlibrary.backup.extensions.sha256WithSalt
import com.reactlibrary.backup.models.BackupStatus
import com.reactlibrary.backup.repository.CloudBackupRepository
import com.reactlibrary.backup.repository.CloudBackupRepository_Factory
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface
import com.reactlibrary.backup.util.Locales
import com.reactlibrary.injection.BuildConfigWrapper
import com.squareup.moshi.Moshi
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.lanrirex.standin.GoogleSignInStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GoogleSignInStandIn::class, GoogleSignInStandIn.Client::class])
class CloudBackupRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appPrefs = AppPrefs(app)
    /**
     * Keeps the active key-material hash in a field, so the test can read what backUp stored.
     */
    private val cloudPrefs = object : CloudPrefsInterface {
        var hash: String? = null
        override fun getActiveKeyMaterialHash() = hash
        override fun setActiveKeyMaterialHash(value: String?) { hash = value }
    }
    /**
     * The Z pattern writes the zone offset as a sign and four digits, such as +0000, which the
     * timestamp regex expects; Locales must get the context before currentLocale is read.
     */
    private val repository: CloudBackupRepository = CloudBackupRepository_Factory.newInstance(
        appPrefs, cloudPrefs, Base64Util(),
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locales.apply { setContext(app) }.currentLocale),
        Moshi.Builder().build(), BuildConfigWrapper(false, 35)
    )
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val phrase = "abandon ability able about above absent absorb abstract absurd abuse access accident"

    /** Signs in; the sign-in Task reports on the main thread. */
    private fun signIn(activity: Activity?, result: Intent?): String {
        val observer = repository.signIn(activity, result).test()
        // A plain blocking wait would never finish, because results only arrive when the main
        // looper is idled; so the loop alternates 10 ms waits with idling, for up to 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!observer.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        // If neither a value nor an error arrived before the deadline, errors().first() throws
        // NoSuchElementException.
        return observer.values().firstOrNull() ?: throw observer.errors().first()
    }

    /**
     * Unwraps one level of cause, since blockingGet wraps checked exceptions in a
     * RuntimeException; if the block doesn't throw, the !! fails.
     */
    private fun error(block: () -> Unit): Throwable = runCatching(block).exceptionOrNull()!!.let { it.cause ?: it }

    @Test
    fun backupIsReadBackWithItsPasswordOnly() {
        assertEquals(GoogleSignInStandIn.ACTION_CHOOSE_ACCOUNT, repository.signInIntent(activity).action)
        val email = signIn(activity, GoogleSignInStandIn.result("ann@example.com"))
        assertEquals("ann@example.com", email)
        // Restoring before any backup exists yields null rather than an error.
        assertNull(repository.restore("pw").blockingGet())
        assertEquals(BackupStatus.NotBackedUp, repository.getBackupStatus())

        repository.backUp(phrase, "correct horse", "ann", null).blockingAwait()
        // The backup file sits in a folder named after the signed-in account's email.
        val file = File(app.filesDir, "drive/ann@example.com/${CloudBackupRepository.BACKUP_FILE_NAME}")
        val json = JSONObject(file.readText())
        // No word of the phrase may appear anywhere in the JSON, keys included.
        assertTrue(phrase.split(' ').none { json.toString().contains(it) })
        // The hash is the phrase hashed with the stored salt, and backUp stores the same value as
        // the active hash in cloud prefs.
        assertEquals(phrase.sha256WithSalt(json.getString("salt")), json.getString("hash"))
        assertEquals(json.getString("hash"), cloudPrefs.hash)
        assertTrue(json.getString("timestamp").matches(Regex("""\d{4}-\d\d-\d\dT\d\d:\d\d:\d\d[+-]\d{4}""")))
        assertEquals("ann", json.getString("username"))
        assertEquals(BackupStatus.BackedUpToCloud, repository.getBackupStatus())

        assertEquals(phrase, repository.restore("correct horse").blockingGet())
        // assertSame works because UnableToDecryptBackup is a single object; a wrong password
        // yields that error, not null.
        assertSame(UnableToDecryptBackup, error { repository.restore("wrong horse").blockingGet() })
    }

    @Test
    fun statusFollowsBothFlags() {
        // With only the manual flag set the status is BackedUpManually; adding the cloud flag
        // makes it BackedUpAll.
        appPrefs.setHasBackedUpPhrase(true)
        assertEquals(BackupStatus.BackedUpManually, repository.getBackupStatus())
        appPrefs.setHasBackedUpToCloud(true)
        assertEquals(BackupStatus.BackedUpAll, repository.getBackupStatus())
    }

}
