/*
 * Lets JavaScript turn screenshot protection on the current activity's window on or off.
 * setScreenshotProtection rejects when there is no activity. Otherwise it sets or clears
 * FLAG_SECURE on the UI thread and settles the promise there.
 */
package com.reactlibrary

import android.content.ActivityNotFoundException
import android.view.WindowManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.UiThreadUtil
import com.reactlibrary.injection.Container

class CBNativeSecurityModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "CBNativeSecurity"

    override fun initialize() {
        Container.component.inject(this)
    }

    @ReactMethod
    fun setScreenshotProtection(enabled: Boolean, promise: Promise) {
        // Returns early with a rejection; the UI-thread block runs only when an activity exists.
        val activity = currentActivity ?: return promise.reject(ActivityNotFoundException("Activity is null when using Security Module"))
        // Window flags are changed on the UI thread, so the promise is settled from inside this
        // block, not on the calling thread.
        UiThreadUtil.runOnUiThread{
            try {
                if (enabled) {
                    // FLAG_SECURE keeps the window content out of screenshots and off displays
                    // that are not secure.
                    activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
                promise.resolve(null)
            } catch (e: Exception) {
                promise.reject(e)
            }
        }
    }
}
