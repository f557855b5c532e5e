/*
 * Lets JavaScript turn on remote debugging of WebView contents, and resolves the promise once it
 * is enabled.
 */
package com.reactlibrary

import android.webkit.WebView
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class CBNativeWebViewDebugging(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "CBNativeWebViewDebugging"
    }

    @ReactMethod
    fun enableDebugging(promise: Promise) {
        // Applies to every WebView in the app's process.
        WebView.setWebContentsDebuggingEnabled(true)
        promise.resolve(null)
    }
}
