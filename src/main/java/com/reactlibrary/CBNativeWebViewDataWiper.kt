/*
 * Clears WebView browsing data on request from JavaScript. It removes all cookies, then, inside
 * the completion callback, flushes the cookie store, deletes the WebView databases and empties the
 * WebView cache folder. Each failure path returns right after rejecting, so the promise is settled
 * exactly once.
 */
package com.reactlibrary

import android.webkit.CookieManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.File

class CBNativeWebViewDataWiper(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName() = "CBNativeWebViewDataWiper"

    @ReactMethod
    fun wipeData(promise: Promise) {
        // Running the remaining steps in this callback means they start only after cookie removal
        // has finished.
        CookieManager.getInstance().removeAllCookies {
            CookieManager.getInstance().flush()

            val context = reactApplicationContext

            try {
                // Clean SQL data
                context.deleteDatabase("webview.db")
                context.deleteDatabase("webviewCache.db")
            } catch (e: Exception) {
                promise.reject(e)
                return@removeAllCookies
            }

            // WebView cache files are kept in this folder under the app cache dir
            val webViewCacheDir = File(context.cacheDir.absolutePath + "/webviewCache")
            if (webViewCacheDir.exists()) {
                // Deletes each child recursively but leaves the folder itself. One false result
                // rejects the promise.
                val result = webViewCacheDir.listFiles()?.map { it.deleteRecursively() }
                if (result?.contains(false) == true) {
                    promise.reject("Unable to clean Cache dir")
                    return@removeAllCookies
                }
            }

            promise.resolve(null)
        }
    }
}
