/*
 * Connects a React Native app to an external Android app for OAuth sign-in. JS first asks whether
 * the target app can be used. That needs the component for the fixed build mode, a passing signer
 * check, an "enabled" meta-data flag and an exported activity. Launching starts that activity for
 * a result. The outcome arrives in onActivityResult and goes to the promise most recently
 * registered through onOAuthResult: codes and cancels pass through resultSubject, and errors
 * reject that promise directly. So JS must call onOAuthResult before the result comes back, or the
 * outcome is dropped.
 */
package com.reactlibrary

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.reactlibrary.CBOAuthSDK.models.AppToAppConfig
import com.reactlibrary.CBOAuthSDK.models.AppToAppResult
import com.reactlibrary.CBOAuthSDK.repositories.AppToAppAuthRepository
import com.reactlibrary.extensions.subscribeByWithDefaultErrorReporting
import com.reactlibrary.injection.Container
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CBOAuthSDKModule(val context: ReactApplicationContext) : ReactContextBaseJavaModule(context), ActivityEventListener {
    override fun getName() = "CBOAuthSDK"

    /**
     * Filled by Container in initialize; reading this or packageManager before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
     lateinit var appToAppAuthRepository: AppToAppAuthRepository

    @Inject
     lateinit var packageManager: PackageManager

    /**
     * Tags the launched activity so onActivityResult can ignore results that belong to any other
     * request.
     */
    private val appToAppRequestCode = 1

    /**
     * Set by onOAuthResult and replaced on every call; while it is null, results are dropped by
     * the safe calls.
     */
    private var resultPromise: Promise? = null
    /**
     * Codes and cancels pass through this subject to whichever promise is stored in resultPromise
     * at the moment of emission; errors reject that promise directly, so the subject never ends.
     */
    private val resultSubject = BehaviorSubject.create<String>()
    private val resultObservable = resultSubject.hide()
    /**
     * Injection runs first so the activity listener and the subscription only ever see populated
     * fields.
     */
    override fun initialize() {

        Container.component.inject(this)



        context.addActivityEventListener(this)


        resultObservable
                .subscribeByWithDefaultErrorReporting(
                        onError = { resultPromise?.reject(it) },
                        onNext = { resultPromise?.resolve(it) }
                )
                .addTo(disposable)
    }

    /**
     * Though declared below initialize, this initializer runs during construction, so it already
     * exists when initialize adds the subscription to it.
     */
    private val disposable = CompositeDisposable()

    /**
     * Returns null when no component matches the mode or the target package fails the repository's
     * signer check. Otherwise it returns an explicit VIEW intent with client_id and scope as query
     * parameters.
     */
    private fun getAppToAppIntent(scope: String?, clientId: String?): Intent? {
        val appToAppComponent = getAppToAppComponent() ?: return null
        val targetPackageName = appToAppComponent.packageName
        if (!appToAppAuthRepository.checkTargetPackageSigner(targetPackageName)) { return null }
        val uriBuilder = Uri.parse("https://www.dorvotro.com/apptoapp").buildUpon()
        uriBuilder.appendQueryParameter("client_id", clientId)
        uriBuilder.appendQueryParameter("scope", scope)
        val intent = Intent()
        intent.component = appToAppComponent
        intent.data = uriBuilder.build()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addCategory(Intent.CATEGORY_BROWSABLE)
        return intent
    }

    // The build environment is fixed to "production" in this build
    private fun getAppToAppComponent(): ComponentName? {
        return "production".let { appToAppMode ->
            when(appToAppMode) {
                "development" -> AppToAppConfig.developmentComponent
                "alpha", "perf_test", "perf_test_delta" -> AppToAppConfig.alphaComponent
                "production" -> AppToAppConfig.appToAppComponent
                else -> null
            }
        }
    }


    /**
     * Any throwable yields false, for example the NameNotFoundException from getApplicationInfo
     * when the target is not installed, or a NullPointerException when it declares no meta-data.
     */
    private fun isAppToAppAvailable(): Boolean {
        return try {
            val appToAppComponent = getAppToAppComponent() ?: return false
            val targetPackageName = appToAppComponent.packageName ?: return false
            val applicationInfo = packageManager.getApplicationInfo(targetPackageName, PackageManager.GET_META_DATA)
            val isEnabled = applicationInfo.metaData.getString("com.dorvotro.android.apptoapp") == "enabled"
            // The intent is built with null parameters only so its activity can be resolved; a
            // null resolution or an unexported activity gives false.
            val isExported = getAppToAppIntent(
                    null,
                    null
            )?.let { it.resolveActivityInfo(packageManager, it.flags) }?.exported ?: false
            isEnabled && isExported
        } catch (e: Throwable) {
            false
        }
    }


    @ReactMethod
    fun isAppToAppAvailable(promise: Promise){
        promise.resolve(isAppToAppAvailable())
    }

    @ReactMethod
    fun launchAppToAppAuthentication(clientId: String, scope: ReadableArray, promise: Promise) {

        // Unavailability is reported by resolving false rather than rejecting.
        if(!isAppToAppAvailable()){

            promise.resolve(false)
            return;
        }
        val activity = currentActivity ?: return

        // Scopes are comma-joined, so ["a", "b"] becomes "a,b".
        val appToAppIntent = getAppToAppIntent(
                scope = scope.toArrayList().joinToString(","),
                clientId = clientId
        ) ?: return


        ActivityCompat.startActivityForResult(activity, appToAppIntent, appToAppRequestCode, bundleOf())

        // True means only that the activity was started; the OAuth result arrives later through
        // the promise given to onOAuthResult.
        promise.resolve(true)
    }

    @ReactMethod
    fun onOAuthResult(promise: Promise) {

        resultPromise = promise
    }

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {

        if(requestCode != appToAppRequestCode) return


        // A success result without a code extra emits an empty string, the same as a user cancel,
        // so JS receives "" in both cases.
        if(resultCode == AppToAppResult.SUCCESS.value) {

            val code: String? = if(data != null && data.hasExtra("code")) {

                data.getStringExtra("code")

            } else null

            if (code != null) {
                resultSubject.onNext(code)
            }else{

                resultSubject.onNext("")
            }


        } else if(resultCode == AppToAppResult.ERROR.value) {

            val error: String? = if(data != null && data.hasExtra("error")) {

                data.getStringExtra("error")

            } else null

            // An ERROR result with no error extra settles nothing.
            if (error != null) {
                resultPromise?.reject(Exception(error))
            }

        } else if(resultCode == AppToAppResult.DISABLED.value) {

            // If the intent lacks the extra, a default message is used; if there is no intent at
            // all, the exception carries a null message.
            val error = if(data != null) {

                if(data.hasExtra("error")) data.getStringExtra("error")
                else "AppToApp activity returned 'Disabled'"
            } else null

            resultPromise?.reject(Exception(error))

        } else if(resultCode == AppToAppResult.USER_CANCELLED.value) {

            // Result codes other than these four are ignored.
            resultSubject.onNext("")
        }
    }

    override fun onNewIntent(intent: Intent) {

    }

}
