/*
 * Shared test helpers: a bridge built with BTC and LTC and a dogecoin symbol you can change,
 * Single extensions that run queued main-looper work before reading a value or error, and hex
 * conversions. Build the bridge before calling await or awaitError.
 */
package com.dorvotro.walletengine

import android.os.Looper
import com.dorvotro.wallet.core.interfaces.Tracing
import com.dorvotro.walletengine.models.BTCLikeServiceConfig
import com.dorvotro.walletengine.models.IsolatedJsBridgeConfig
import io.reactivex.Single
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

const val PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about"

// The bridge as the app builds it (NativeModuleModule.providesIsolatedJsBridge).
fun engineBridge(dogecoin: String = "DOGE") = IsolatedJsBridge().apply {
    initialize(
        RuntimeEnvironment.getApplication(),
        IsolatedJsBridgeConfig(BTCLikeServiceConfig("BTC"), BTCLikeServiceConfig("LTC"), BTCLikeServiceConfig(dogecoin)),
        Tracing.noOpTraceLogger
    )
}

// Runs the main looper (the WebView's thread) until the Single settles; returns its value.
fun <T : Any> Single<T>.await(): T = test().also { shadowOf(Looper.getMainLooper()).idle() }.assertNoErrors().values().single()

/**
 * The counterpart of await for failures: single() throws unless exactly one error arrived once the
 * looper has idled.
 */
fun <T : Any> Single<T>.awaitError(): Throwable = test().also { shadowOf(Looper.getMainLooper()).idle() }.errors().single()

/**
 * Gives two lowercase hex digits per byte, so byteArrayOf(-1, 10) gives "ff0a".
 */
fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

/**
 * An odd length leaves a one-digit last chunk, so "abc" gives 0xab, 0x0c.
 */
fun String.unhex() = chunked(2).map { it.toInt(16).toByte() }.toByteArray()
