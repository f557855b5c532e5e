/*
 * Exposes cloud backup to JavaScript. Each React method calls CloudBackupRepository and settles
 * its Promise, and every failure goes through reject() so JavaScript gets a backup error code.
 * Sign-in takes two steps: signIn() launches the repository's intent and parks the promise, then
 * onActivityResult() picks it up and finishes the sign-in from the returned data. The lateinit
 * fields are set only by initialize(), so every method needs that to have run first.
 */
package com.reactlibrary.modules

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.reactlibrary.auth.sharedPrefs.AppPrefs
import com.reactlibrary.backup.exception.BackupException
import com.reactlibrary.backup.exception.NoAndroidActivity
import com.reactlibrary.backup.exception.UnknownBackupError
import com.reactlibrary.backup.models.BackupStatus
import com.reactlibrary.backup.repository.CloudBackupRepository
import com.reactlibrary.injection.Container
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBNativeCloudBackupModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext), ActivityEventListener {

    /**
     * Empty until initialize() injects them; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPrefs: AppPrefs

    @Inject
    lateinit var cloudBackupRepository: CloudBackupRepository

    private val disposeBag = CompositeDisposable()

    /**
     * The promise of the sign-in whose screen is showing; settled by its activity result.
     */
    private var signInPromise: Promise? = null

    init {
        reactContext.addActivityEventListener(this)
    }

    override fun initialize() {
        Container.component.inject(this)
    }

    override fun getName() = "CBNativeCloudBackup"

    @ReactMethod
    fun signIn(promise: Promise) {
        // Without a foreground activity the call is rejected with NoAndroidActivity's code and
        // nothing is stored.
        val activity = currentActivity ?: return reject(promise, NoAndroidActivity)
        // Stored before launching so the result can find it. Only one promise is held, so a later
        // call replaces it.
        signInPromise = promise
        activity.startActivityForResult(cloudBackupRepository.signInIntent(activity), SIGN_IN_REQUEST_CODE)
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != SIGN_IN_REQUEST_CODE) return
        val promise = signInPromise ?: return
        // Cleared before the asynchronous sign-in, so a repeated result for this code finds
        // nothing and returns.
        signInPromise = null
        // The result code is not inspected; the repository decides the outcome from the returned
        // data.
        cloudBackupRepository.signIn(activity, data)
            .subscribeBy(onError = { reject(promise, it) }, onSuccess = promise::resolve)
            .addTo(disposeBag)
    }

    override fun onNewIntent(intent: Intent?) = Unit

    @ReactMethod
    fun backUp(phrase: String, password: String, username: String, accountType: String?, promise: Promise) {
        cloudBackupRepository.backUp(phrase, password, username, accountType)
            .subscribeBy(onError = { reject(promise, it) }, onComplete = { promise.resolve(true) })
            .addTo(disposeBag)
    }

    /**
     * Resolves with the backed-up phrase, or null when there is no backup.
     */
    @ReactMethod
    fun restore(password: String, promise: Promise) {
        // Both onComplete and onSuccess are handled, so an empty result settles the promise
        // instead of leaving it pending.
        cloudBackupRepository.restore(password)
            .subscribeBy(onError = { reject(promise, it) }, onComplete = { promise.resolve(null) }, onSuccess = promise::resolve)
            .addTo(disposeBag)
    }

    @ReactMethod
    fun getBackupStatus(promise: Promise) {
        // An Error with no throwable is rejected as UnknownBackupError; the other states map to
        // fixed strings.
        when (val status = cloudBackupRepository.getBackupStatus()) {
            is BackupStatus.Error -> reject(promise, status.throwable ?: UnknownBackupError)
            BackupStatus.BackedUpAll -> promise.resolve("backedUpAll")
            BackupStatus.BackedUpToCloud -> promise.resolve("backedUpToCloud")
            BackupStatus.BackedUpManually -> promise.resolve("backedUpManually")
            BackupStatus.NotBackedUp -> promise.resolve("notBackedUp")
        }
    }

    /**
     * Records that the user wrote the phrase down by hand.
     */
    @ReactMethod
    fun setHasBackedUpPhrase(hasBackedUp: Boolean, promise: Promise) {
        appPrefs.setHasBackedUpPhrase(hasBackedUp)
        promise.resolve(true)
    }

    /**
     * Rejects with the backup error's code, and any other error as an unknown one.
     */
    private fun reject(promise: Promise, error: Throwable) {
        // Example: a BackupException keeps its own code, while an IllegalStateException becomes
        // UnknownBackupError; either way the original is passed as the cause.
        val backupError = error as? BackupException ?: UnknownBackupError
        promise.reject(backupError.code, backupError.message, error)
    }

    companion object {
        /**
         * onActivityResult uses it to pick out this module's sign-in result.
         */
        private const val SIGN_IN_REQUEST_CODE = 7301
    }
}
