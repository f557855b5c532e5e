/*
 * signInIntent gives the Google sign-in screen to launch; signIn turns its result into the
 * DriveAppFolder kept in driveClient, which backUp and restore need first or they fail with
 * DriveClientNotInitialized. backUp writes the salt, IV, ciphertext, tag and a salted hash of the
 * phrase as JSON, then records the hash and the cloud flag; restore reverses this with the stored
 * salt and IV. Both run on the io scheduler once subscribed, and getBackupStatus only combines two
 * preference flags.
 */
package com.reactlibrary.backup.repository

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.reactlibrary.auth.sharedPrefs.AppPrefsInterface
import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.backup.exception.DriveClientNotInitialized
import com.reactlibrary.backup.exception.NoAndroidActivity
import com.reactlibrary.backup.exception.UnableToDecryptBackup
import com.reactlibrary.backup.extensions.sha256WithSalt
import com.reactlibrary.backup.models.BackupPayload
import com.reactlibrary.backup.models.BackupStatus
import com.reactlibrary.backup.sharedPrefs.CloudPrefsInterface
import com.reactlibrary.backup.util.SignInHelper
import com.reactlibrary.injection.BuildConfigWrapper
import com.squareup.moshi.Moshi
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.lanrirex.standin.DriveAppFolder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Backs the recovery phrase up to the app-data folder of the user's Google Drive, encrypted with a
 * key derived from a password (PBKDF2, AES-GCM), and reads it back.
 */
class CloudBackupRepository(
    private val appPrefs: AppPrefsInterface,
    private val cloudPrefs: CloudPrefsInterface,
    private val base64Util: Base64Interface,
    private val simpleDateFormat: SimpleDateFormat,
    moshi: Moshi,
    private val buildConfigWrapper: BuildConfigWrapper
) {
    private val payloadAdapter = moshi.adapter(BackupPayload::class.java)
    private val signInHelper = SignInHelper()
    private val random = SecureRandom()

    /**
     * Set by a successful sign-in; backups need it.
     */
    @Volatile
    private var driveClient: DriveAppFolder? = null

    /**
     * The Intent of Google's sign-in screen, asking for the Drive app-data scope.
     */
    fun signInIntent(activity: Activity?): Intent {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestScopes(Scope(DRIVE_APPDATA_SCOPE))
            .build()
        return GoogleSignIn.getClient(activity ?: throw NoAndroidActivity, options).signInIntent
    }

    /**
     * Reads the account from the sign-in screen's result and opens its Drive; emits the account's
     * email.
     */
    fun signIn(activity: Activity?, result: Intent?): Single<String> {
        activity ?: return Single.error(NoAndroidActivity)
        return signInHelper.getGoogleSignedInAccount(result).map { account ->
            val email = account.email!!
            // Set only once an account was read, so a failed sign-in keeps any earlier client.
            driveClient = DriveAppFolder(activity, email)
            email
        }
    }

    fun backUp(phrase: String, password: String, username: String, accountType: String?): Completable =
        Completable.fromAction {
            val drive = driveClient ?: throw DriveClientNotInitialized
            val salt = randomBytes(SALT_LENGTH)
            val iv = randomBytes(IV_LENGTH)
            // Java's GCM cipher returns the ciphertext followed by the 16-byte tag; a phrase of 80
            // UTF-8 bytes gives 96 bytes, split below into bytes 0 to 80 and 80 to 96.
            val sealed = cipher(Cipher.ENCRYPT_MODE, password, salt, iv).doFinal(phrase.toByteArray(Charsets.UTF_8))
            val encodedSalt = encode(salt)
            // The hash takes the Base64 text of the salt, not its raw bytes.
            val hash = phrase.sha256WithSalt(encodedSalt)
            val payload = BackupPayload(
                salt = encodedSalt,
                iv = encode(iv),
                cipherText = encode(sealed.copyOfRange(0, sealed.size - TAG_LENGTH)),
                authTag = encode(sealed.copyOfRange(sealed.size - TAG_LENGTH, sealed.size)),
                hash = hash,
                timestamp = simpleDateFormat.format(Date()),
                username = username,
                accountType = accountType
            )
            // The preferences change only after the write returns; if it throws, the Completable
            // fails and neither the hash nor the flag is updated.
            drive.write(BACKUP_FILE_NAME, payloadAdapter.toJson(payload))
            cloudPrefs.setActiveKeyMaterialHash(hash)
            appPrefs.setHasBackedUpToCloud(true)
        }.subscribeOn(Schedulers.io())

    /**
     * Emits the backed-up phrase, or completes empty when the Drive holds no backup.
     */
    fun restore(password: String): Maybe<String> =
        Maybe.fromCallable {
            val drive = driveClient ?: throw DriveClientNotInitialized
            // A missing file, or JSON that parses to null, makes the callable return null, which
            // Maybe.fromCallable turns into an empty completion.
            drive.read(BACKUP_FILE_NAME)?.let { payloadAdapter.fromJson(it) }?.let { payload ->
                val cipher = cipher(Cipher.DECRYPT_MODE, password, decode(payload.salt), decode(payload.iv))
                try {
                    // Joining ciphertext and tag rebuilds the layout doFinal expects; a wrong
                    // password or an altered field fails the tag check.
                    String(cipher.doFinal(decode(payload.cipherText) + decode(payload.authTag)), Charsets.UTF_8)
                } catch (e: AEADBadTagException) {
                    throw UnableToDecryptBackup
                }
            }
        }.subscribeOn(Schedulers.io())

    fun getBackupStatus(): BackupStatus = try {
        val manually = appPrefs.hasBackedUpPhrase()
        val toCloud = appPrefs.hasBackedUpToCloud()
        // Example: hasBackedUpPhrase true and hasBackedUpToCloud false gives BackedUpManually;
        // both true give BackedUpAll.
        when {
            manually && toCloud -> BackupStatus.BackedUpAll
            toCloud -> BackupStatus.BackedUpToCloud
            manually -> BackupStatus.BackedUpManually
            else -> BackupStatus.NotBackedUp
        }
    } catch (e: Exception) {
        BackupStatus.Error(e)
    }

    private fun cipher(mode: Int, password: String, salt: ByteArray, iv: ByteArray): Cipher {
        // 100,000 rounds of PBKDF2 with HMAC-SHA256 turn password and salt into 256 bits for AES;
        // the same pair always gives the same key, which is why restore needs the stored salt.
        val spec = PBEKeySpec(password.toCharArray(), salt, KEY_ITERATIONS, KEY_BITS)
        val key = SecretKeySpec(SecretKeyFactory.getInstance(KEY_ALGORITHM).generateSecret(spec).encoded, "AES")
        // GCMParameterSpec takes the tag length in bits: 16 bytes times 8 is 128.
        return Cipher.getInstance(CIPHER).apply { init(mode, key, GCMParameterSpec(TAG_LENGTH * 8, iv)) }
    }

    /**
     * Fresh salt and IV on every backup, so the same phrase and password backed up twice give
     * different keys and ciphertexts.
     */
    private fun randomBytes(size: Int) = ByteArray(size).also(random::nextBytes)

    /**
     * NO_WRAP keeps each Base64 value on one line in the JSON.
     */
    private fun encode(bytes: ByteArray) = base64Util.encode(bytes, Base64Interface.Flag.NO_WRAP)!!

    private fun decode(string: String) = base64Util.decode(string, Base64Interface.Flag.NO_WRAP)!!

    companion object {
        const val BACKUP_FILE_NAME = "recoveryPhraseBackup.json"
        const val DRIVE_APPDATA_SCOPE = "https://www.googleapis.com/auth/drive.appdata"
        private const val KEY_ALGORITHM = "PBKDF2WithHmacSHA256"
        private const val KEY_ITERATIONS = 100_000
        private const val KEY_BITS = 256
        private const val CIPHER = "AES/GCM/NoPadding"
        private const val SALT_LENGTH = 16
        private const val IV_LENGTH = 12
        private const val TAG_LENGTH = 16
    }
}
