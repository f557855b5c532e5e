/*
 * Exposes a React Native bridge method that reports whether the device's default keyboard belongs
 * to a non-system app. verify calls isUsingCustomInputMethod, which compares each installed input
 * method with the secure default input method setting. It resolves the promise with the boolean
 * result, or rejects it with any throwable.
 */
package com.reactlibrary

import android.content.Context
import android.content.pm.ApplicationInfo
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class CBNativeCustomKeyboardModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "CBNativeCustomKeyboard"

  // True when the default input method is a non-system (third-party) keyboard
  private fun isUsingCustomInputMethod(): Boolean {
    // If the input method service is unavailable, the device is treated as using a stock keyboard.
    val imm = reactApplicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return false
    val enabledList = imm.inputMethodList

    // The default input method id is read again for every listed service, so it is looked up once
    // per entry.
    enabledList.forEach { service ->
      val defaultId = Settings.Secure.getString(currentActivity?.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)

      if (service.id == defaultId) {
        // FLAG_SYSTEM marks apps on the system image, so a preinstalled keyboard counts as system
        // and gives false, while a user-installed keyboard gives true.
        val isSystemApp = (service.serviceInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0)
        if (!isSystemApp) {
          return true
        }
      }
    }
    return false
  }

  @ReactMethod
  fun verify(promise: Promise) {
    try {
      Log.d("CBNativeCustomKeyboardModule", "Accessing isUsingCustomInputMethod: ${isUsingCustomInputMethod()}")
      promise.resolve(isUsingCustomInputMethod())
    } catch (e: Throwable) {
      promise.reject(e)
    }
  }
}
