/*
 * Starts up the app process and holds the shared MainViewModel that other code reads. onCreate
 * requires a ReactApplication, plants a CrashlyticsTree in Timber, initialises CBMobileProtect,
 * builds the dependency component into Container, then derives the view model from it. If the
 * build version is not supported it clears the React host, asks for a restart and returns false.
 * Otherwise it installs an OkHttp client factory and keeps watching build support, so a later
 * rejection also restarts. getExpoUpdatesConfig is separate and only builds request headers.
 */
package com.norvoro

import android.app.Application
import android.provider.Settings
import com.facebook.react.ReactApplication
import com.facebook.react.modules.network.OkHttpClientProvider
import com.jakewharton.processphoenix.ProcessPhoenix
import com.reactlibrary.injection.Container
import com.reactlibrary.injection.DaggerNativeModuleComponent
import com.norvoro.mobileprotect.CBMobileProtect
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

object NorvoRo {
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException,
     * and WalletFirebaseMessagingService reads it.
     */
    lateinit var viewModel: MainViewModel
    /**
     * Keeps the build-support subscription from setUpObserver for as long as this object lives.
     */
    private val disposeBag = CompositeDisposable()

    private val mainScheduler: Scheduler by lazy {
        AndroidSchedulers.mainThread()
    }

    /**
     * Returns false when running inside the ProcessPhoenix restart process.
     */
    fun onCreateBeforeSuper(application: Application): Boolean {
        if (ProcessPhoenix.isPhoenixProcess(application)) {
          return false
        }

        return true
    }

    fun onCreate(application: Application): Boolean {
        // After this check the compiler smart-casts application, so it can be passed to the
        // methods below that need reactNativeHost.
        if (application !is ReactApplication) {
            throw IllegalArgumentException("Provided application does not implement ReactApplication")
        }

        Timber.plant(CrashlyticsTree())
        CBMobileProtect.init(application)

        // The component must be assigned before mainViewModel reads from it.
        Container.component =
                DaggerNativeModuleComponent.factory().create(
                        application
                )

        viewModel = Container.component.mainViewModel

        // A false result stops startup here, so neither the client factory nor the observer is
        // installed for a rejected build.
        if (!viewModel.isAppBuildVersionSupported()) {
            restartAndShowForceUpgrade(application)
            return false
        }

        OkHttpClientProvider.setOkHttpClientFactory(CustomClientFactory(application, viewModel.isDoHEnabled()))

        setUpObserver(application)

        return true
    }

    private fun restartAndShowForceUpgrade(application: ReactApplication) {
        application.reactNativeHost.clear()
        viewModel.triggerRestart()
    }

    private fun setUpObserver(application: ReactApplication) {
        // Results are handled on the main thread, where the restart runs; an error is only logged
        // and ends the subscription, so later changes are no longer seen.
        viewModel.isAppBuildSupported
                .observeOn(mainScheduler)
                .subscribe(
                        { isAppVersionAllowed ->
                            if (!isAppVersionAllowed) {
                                restartAndShowForceUpgrade(application)
                            }
                        }, { error ->
                    Timber.e(error, "Error while observing minimum supported version.")
                })
                .addTo(disposeBag)
    }

    fun getExpoUpdatesConfig(application: Application): HashMap<String, HashMap<String, String>> {
        val baseContext = application.baseContext;
        val expoOverrideHeaders: HashMap<String, String> = HashMap<String, String>()
        expoOverrideHeaders["x-cb-device-id"] = Settings.Secure.getString(baseContext.contentResolver, Settings.Secure.ANDROID_ID)
        expoOverrideHeaders["x-cb-app-id"] = baseContext.packageName
        expoOverrideHeaders["x-cb-ota-tenant"] = "wallet-app"

        // Result has one key, "requestHeaders", mapping to the three headers above; the device-id
        // value is whatever the system returns for ANDROID_ID.
        return hashMapOf("requestHeaders" to expoOverrideHeaders)
    }
}
