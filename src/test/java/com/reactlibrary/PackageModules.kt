/*
 * A harness shared by module tests. init installs AndroidKeyStoreStandIn, binds Container to a
 * fresh component, and creates and initializes every module, so lookups with get return ready
 * modules. Tests attach an activity with setActivity and wait on calls with await, and release
 * tears down the static database instance.
 */
package com.reactlibrary

import android.app.Activity
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.reactlibrary.bookmark.db.UserSettingsDatabase
import com.reactlibrary.injection.Container
import com.reactlibrary.injection.DaggerNativeModuleComponent
import org.lanrirex.standin.AndroidKeyStoreStandIn
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The modules of CBNativeModulePackage as React Native reaches them: a component built from the
 * test's application context, every module created by the package and initialized, found by name.
 */
class PackageModules {
    val app = RuntimeEnvironment.getApplication()
    val context = ReactApplicationContext(app)
    private val modules: Map<String, NativeModule>

    init {
        // Installed before the component is built, so whatever the component creates finds it
        // already in place.
        AndroidKeyStoreStandIn.install()
        // Container.component is static, so each new PackageModules replaces the component every
        // module resolves from.
        Container.component = DaggerNativeModuleComponent.factory().create(app)
        // associateBy keeps the last module under a repeated name.
        modules = CBNativeModulePackage().createNativeModules(context).associateBy { it.name }
        modules.values.forEach { it.initialize() }
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T : NativeModule> get(name: String): T = modules.getValue(name) as T

    fun setActivity(activity: Activity?) = context.setCurrentActivity(activity)

    /**
     * Closes and drops the process-wide database that injection bound to this test's application,
     * so that a later test builds its own (call after each test).
     */
    fun release() = UserSettingsDatabase::class.java.getDeclaredField("instance").run {
        // The field is read and cleared with a null receiver because it is static, and reflection
        // has to open it first.
        isAccessible = true
        (get(null) as UserSettingsDatabase?)?.close()
        set(null, null)
    }

    /** Runs the main looper until the promise settles (work hops through io and the main thread). */
    fun await(promise: RecordingPromise, millis: Long = 10_000): RecordingPromise {
        val deadline = System.currentTimeMillis() + millis
        // Each round drains the main looper, where module callbacks land, then sleeps briefly so
        // io-thread work can progress.
        while (!promise.settled && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        // A timeout fails here; the promise is never returned unsettled.
        check(promise.settled) { "promise not settled" }
        return promise
    }
}
