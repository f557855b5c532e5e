/*
 * Wraps KeyguardManager.isDeviceSecure as a callable function that reports whether the device has
 * a secure lock; it throws IllegalStateException if the keyguard service cannot be obtained.
 */
package com.reactlibrary

import android.app.KeyguardManager
import android.content.Context

import com.facebook.react.bridge.ReactApplicationContext

internal class DeviceSecureCheck(private val reactContext: ReactApplicationContext) : () -> Boolean {
    override fun invoke(): Boolean {
        val keyguardManager = (reactContext.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)
            ?: throw IllegalStateException("Unable to get keyguard system service")
        return keyguardManager.isDeviceSecure
    }
}
