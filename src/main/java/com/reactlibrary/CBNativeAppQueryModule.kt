/*
 * Exposes a React Native module that answers whether Android packages are installed, by asking
 * PackageManager.getPackageInfo and treating NameNotFoundException as "not installed". Both
 * methods resolve their promise with the answer, and they reject with an empty code only on other
 * exceptions.
 */
package com.reactlibrary

import android.content.pm.PackageManager

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray

class CBNativeAppQueryModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "CBNativeAppQuery"

    @ReactMethod
    fun isInstalled(packageName: String, promise: Promise) {
        try {
            // Flags 0 asks for no extra package details; only whether the lookup throws matters.
            reactApplicationContext.packageManager.getPackageInfo(packageName, 0)
            promise.resolve(true)
        } catch (ex: PackageManager.NameNotFoundException) {
            promise.resolve(false)
        } catch (ex: Exception) {
            promise.reject("", ex.message)
        }
    }

    @ReactMethod
    fun filterAppsInstalled(packageNames: ReadableArray, promise: Promise) {
        try {
            val packageManager = reactApplicationContext.packageManager
            val filteredApps = Arguments.createArray()
            for (entry in packageNames.toArrayList()) {
                // Entries that are not strings are skipped silently, e.g. ["a.b", 5] checks only
                // "a.b" and can resolve ["a.b"].
                val packageName = entry as? String ?: continue
                try {
                    packageManager.getPackageInfo(packageName, 0)
                    filteredApps.pushString(packageName)
                } catch (ex: PackageManager.NameNotFoundException) {
                    continue
                }
            }
            promise.resolve(filteredApps)
        } catch (ex: Exception) {
            promise.reject("", ex.message)
        }
    }
}
