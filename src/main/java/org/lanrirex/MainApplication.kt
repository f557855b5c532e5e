/*
 * Application entry that serves one ReactNativeHost listing its native packages, with developer
 * support on only for debuggable installs. onCreate() asks NorvoRo whether normal startup may go
 * ahead. If not, it runs only the platform onCreate and returns; otherwise it also starts NorvoRo
 * and then Flipper with the host's instance manager.
 */
package org.lanrirex

import android.app.Application
import android.content.pm.ApplicationInfo
import com.dorvotro.android.reactnativewebauthn.ReactNativeWebAuthnPackage
import com.dorvotro.android.threatmetrix.ThreatmetrixPackage
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.jalderix.rnnitrosqlite.RNNitroSQLitePackage
import com.norvoro.NorvoRo
import com.reactlibrary.CBNativeModulePackage
import com.reactlibrary.applaunchargs.AppLaunchArgsPackage

open class MainApplication : Application(), ReactApplication {
    private val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        // Read from the installed app's FLAG_DEBUGGABLE at runtime rather than from a build
        // constant.
        override fun getUseDeveloperSupport(): Boolean =
            (this@MainApplication.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        // Listed by hand: the build has no autolinking.
        override fun getPackages(): List<ReactPackage> = listOf(
            CBNativeModulePackage(),
            ReactNativeWebAuthnPackage(),
            ThreatmetrixPackage(),
            AppLaunchArgsPackage(),
            RNNitroSQLitePackage(),
        )
    }

    override fun getReactNativeHost(): ReactNativeHost = reactNativeHost

    override fun onCreate() {
        // Inside ProcessPhoenix's restart process nothing else may start.
        if (!NorvoRo.onCreateBeforeSuper(this)) {
            super.onCreate()
            return
        }
        super.onCreate()
        NorvoRo.onCreate(this)
        // Reads the host's reactInstanceManager, which ReactNativeHost creates on first access if
        // it does not exist yet.
        ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
    }
}
