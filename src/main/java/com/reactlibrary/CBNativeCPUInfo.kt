/*
 * Reports the maximum frequency of CPU core 0 by reading the first line of the kernel's sysfs
 * cpufreq file, and resolves that value, in kHz, as a string.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.IOException
import java.io.RandomAccessFile

class CBNativeCPUInfo(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String = "CBNativeCPUInfo"

    @ReactMethod
    fun getMaxCPUFrequency(promise: Promise) {
        val maxFreq: String?
        try {
            val reader = RandomAccessFile("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq", "r")
            // readLine returns null for an empty file, which then resolves null.
            maxFreq = reader.readLine()
            reader.close()
        } catch (e: IOException) {
            // Any IOException, e.g. a missing or unreadable file, rejects with "req_failed" and no
            // cause.
            promise.reject("req_failed", "Could not get CPU info", null as Throwable?)
            return;
        }
        promise.resolve(maxFreq)
    }
}
