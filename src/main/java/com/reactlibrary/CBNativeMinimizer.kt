/*
 * Lets JavaScript send the app to the background; the promise resolves true when an activity was
 * available and false otherwise.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class CBNativeMinimizer(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "CBNativeMinimizer"

    @ReactMethod
    fun goBackToPreviousApp(promise: Promise) {
        val activity = reactApplicationContext.currentActivity
        if (activity != null) {
            // The argument true moves the whole task back, even when this activity is not its
            // root.
            activity.moveTaskToBack(true)
            promise.resolve(true)
        } else {
            promise.resolve(false)
        }
    }
}
